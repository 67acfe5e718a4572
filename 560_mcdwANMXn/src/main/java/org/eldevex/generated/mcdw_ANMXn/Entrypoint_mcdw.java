/*
 * Declares an empty Forge mod entry class under the mod id mcdw.
 */
package org.eldevex.generated.mcdw_ANMXn;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mcdw")
public class Entrypoint_mcdw {
}

/*
 * Registers the mod id mcdw with Forge through an empty class.
 */
package org.eldevex.generated.mcdw_PJxix;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mcdw")
public class Entrypoint_mcdw {
}

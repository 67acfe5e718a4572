/*
 * Declares an empty Forge mod class registered under the mod id mcdw.
 */
package org.eldevex.generated.mcdw_BtqCT;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mcdw")
public class Entrypoint_mcdw {

}

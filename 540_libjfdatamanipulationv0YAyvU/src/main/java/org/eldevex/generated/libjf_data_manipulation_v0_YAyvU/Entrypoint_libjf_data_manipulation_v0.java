/*
 * Declares an empty Forge mod class with the id libjf_data_manipulation_v0, so Forge can find and
 * load it.
 */
package org.eldevex.generated.libjf_data_manipulation_v0_YAyvU;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "libjf_data_manipulation_v0")
public class Entrypoint_libjf_data_manipulation_v0 {
}

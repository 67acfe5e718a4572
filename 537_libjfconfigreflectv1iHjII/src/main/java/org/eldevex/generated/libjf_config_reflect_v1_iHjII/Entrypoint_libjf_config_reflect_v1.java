/*
 * Declares an empty Forge mod class registered under the id libjf_config_reflect_v1.
 */
package org.eldevex.generated.libjf_config_reflect_v1_iHjII;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "libjf_config_reflect_v1")
public class Entrypoint_libjf_config_reflect_v1 {
	public Entrypoint_libjf_config_reflect_v1() {}
}

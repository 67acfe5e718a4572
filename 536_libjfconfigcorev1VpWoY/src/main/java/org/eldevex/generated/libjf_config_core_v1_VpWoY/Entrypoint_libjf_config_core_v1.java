package org.eldevex.generated.libjf_config_core_v1_VpWoY;

import net.minecraftforge.fml.common.Mod;

/**
 * Generated mod entrypoint class
 */
@Mod(value = "libjf_config_core_v1")
public class Entrypoint_libjf_config_core_v1 {
}

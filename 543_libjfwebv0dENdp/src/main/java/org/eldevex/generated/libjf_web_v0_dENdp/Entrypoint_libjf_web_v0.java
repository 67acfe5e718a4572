package org.eldevex.generated.libjf_web_v0_dENdp;

import net.minecraftforge.fml.common.Mod;

/**
 * Entrypoint for libjf-web-v0
 */
@Mod(value = "libjf_web_v0")
public class Entrypoint_libjf_web_v0 {

}

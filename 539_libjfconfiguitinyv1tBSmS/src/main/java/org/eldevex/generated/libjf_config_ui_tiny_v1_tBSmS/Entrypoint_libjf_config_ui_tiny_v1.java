/*
 * Registers a Forge mod under this id; its constructor does no setup.
 */
package org.eldevex.generated.libjf_config_ui_tiny_v1_tBSmS;

import net.minecraftforge.fml.common.Mod;

@Mod("libjf_config_ui_tiny_v1")
public class Entrypoint_libjf_config_ui_tiny_v1 {
    public Entrypoint_libjf_config_ui_tiny_v1() {
    }
}

/*
 * Declares an empty Forge mod class whose only role is registering its mod id.
 */
package org.eldevex.generated.libjf_config_ui_tiny_v1_Ixoqv;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the class through this annotation.
 */
@Mod(value = "libjf_config_ui_tiny_v1")
public class Entrypoint_libjf_config_ui_tiny_v1
{
}

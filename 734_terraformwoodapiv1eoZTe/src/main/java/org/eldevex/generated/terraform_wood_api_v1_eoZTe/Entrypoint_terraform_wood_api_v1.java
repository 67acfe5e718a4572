/*
 * Declares a Forge mod with id terraform_wood_api_v1, whose entry class adds no behaviour.
 */
package org.eldevex.generated.terraform_wood_api_v1_eoZTe;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "terraform_wood_api_v1")
public class Entrypoint_terraform_wood_api_v1 {
}

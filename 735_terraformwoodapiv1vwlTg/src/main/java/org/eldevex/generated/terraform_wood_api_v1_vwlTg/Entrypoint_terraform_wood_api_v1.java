/*
 * Registers an empty Forge mod under this id, with no setup behavior.
 */
package org.eldevex.generated.terraform_wood_api_v1_vwlTg;

import net.minecraftforge.fml.common.Mod;

@Mod("terraform_wood_api_v1")
public class Entrypoint_terraform_wood_api_v1 {
    public Entrypoint_terraform_wood_api_v1() {}
}

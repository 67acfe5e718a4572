/*
 * Declares an empty Forge mod class registered under the annotation's mod id.
 */
package org.eldevex.generated.terraform_surfaces_api_v1_huCIk;

import net.minecraftforge.fml.common.Mod;

@Mod("terraform_surfaces_api_v1")
public class Entrypoint_terraform_surfaces_api_v1 {
    public Entrypoint_terraform_surfaces_api_v1() {
    }
}

/*
 * Forge loads and instantiates this class as mod "terraform_wood_api_v1"; its constructor does
 * nothing.
 */
package org.eldevex.generated.terraform_wood_api_v1_czjfS;

import net.minecraftforge.fml.common.Mod;

@Mod("terraform_wood_api_v1")
public class Entrypoint_terraform_wood_api_v1 {
	public Entrypoint_terraform_wood_api_v1() {
	}
}

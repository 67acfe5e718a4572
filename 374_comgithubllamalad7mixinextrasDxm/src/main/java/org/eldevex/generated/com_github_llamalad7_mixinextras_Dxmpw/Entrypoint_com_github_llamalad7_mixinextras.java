/*
 * Declares an empty Forge mod class so the loader registers this mod id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_Dxmpw;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
	
}

/*
 * Declares an empty Forge mod class, so the loader registers this mod id without running any code.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_lAwdW;

import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {

}

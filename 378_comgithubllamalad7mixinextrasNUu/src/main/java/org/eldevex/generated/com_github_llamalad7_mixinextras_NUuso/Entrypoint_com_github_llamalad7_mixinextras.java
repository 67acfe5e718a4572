/*
 * Declares an empty Forge mod class that Forge instantiates under this mod id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_NUuso;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
}

/*
 * Registers a memberless Forge mod class, so the loader recognizes this mod id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_AATSP;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {

}

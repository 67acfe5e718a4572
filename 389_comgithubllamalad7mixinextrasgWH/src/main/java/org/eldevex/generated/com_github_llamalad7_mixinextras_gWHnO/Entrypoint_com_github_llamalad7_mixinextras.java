/*
 * Marks an empty class with Forge's Mod annotation so Forge loads it under the given mod id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_gWHnO;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
}

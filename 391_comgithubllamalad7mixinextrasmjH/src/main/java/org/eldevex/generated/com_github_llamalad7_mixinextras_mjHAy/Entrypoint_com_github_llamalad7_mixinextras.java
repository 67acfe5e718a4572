/*
 * Declares an empty Forge mod under this id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_mjHAy;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    /**
     * Forge calls this no-argument constructor when loading the mod.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {}
}

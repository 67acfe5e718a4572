/*
 * Registers an empty Forge mod under this id, adding no behavior.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_alXvn;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    /**
     * Forge calls this public no-argument constructor when loading the mod.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {}
}

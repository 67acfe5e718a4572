/*
 * Registers an empty Forge mod under this mod id, adding no behavior of its own.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_ICnzV;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    /**
     * Forge creates the mod instance through this constructor, which does nothing.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {}
}

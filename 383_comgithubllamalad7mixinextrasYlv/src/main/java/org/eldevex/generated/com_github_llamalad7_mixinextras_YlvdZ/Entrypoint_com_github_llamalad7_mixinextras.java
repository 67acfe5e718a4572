/*
 * Declares a Forge mod entry class that does no work of its own.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_YlvdZ;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    /**
     * Forge builds the mod by calling this constructor, which performs no setup.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {
    }
}

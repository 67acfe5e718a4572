/*
 * Declares a Forge mod, with the annotation's id, that does nothing.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_dtPiV;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    /**
     * Forge constructs this class when loading the mod.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {
    }
}

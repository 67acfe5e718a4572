/*
 * Declares a Forge mod entry class that only registers the mod id, with no setup logic.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_PbALw;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    /**
     * Empty on purpose: Forge creates the mod instance through this public no-argument
     * constructor.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {
    }
}

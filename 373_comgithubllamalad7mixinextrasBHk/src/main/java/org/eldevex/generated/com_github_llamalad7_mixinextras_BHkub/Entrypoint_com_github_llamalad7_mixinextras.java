/*
 * Registers a Forge mod entry class that performs no setup when loaded.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_BHkub;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras
{

    /**
     * Forge instantiates the mod through this no-argument constructor, which does nothing.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {
    }
}

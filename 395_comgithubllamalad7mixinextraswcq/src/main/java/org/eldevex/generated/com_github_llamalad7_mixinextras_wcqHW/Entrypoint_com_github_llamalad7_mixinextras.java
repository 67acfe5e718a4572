/*
 * Declares an empty Forge mod entry class under the annotation's mod id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_wcqHW;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    /**
     * Forge instantiates this class during mod loading; it does no setup.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {
    }
}

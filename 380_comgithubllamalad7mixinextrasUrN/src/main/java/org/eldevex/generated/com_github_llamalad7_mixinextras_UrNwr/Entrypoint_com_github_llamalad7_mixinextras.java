/*
 * Declares an empty Forge mod whose only job is registering this mod id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_UrNwr;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    /**
     * Forge builds the annotated class with this no-argument constructor during mod loading.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {}
}

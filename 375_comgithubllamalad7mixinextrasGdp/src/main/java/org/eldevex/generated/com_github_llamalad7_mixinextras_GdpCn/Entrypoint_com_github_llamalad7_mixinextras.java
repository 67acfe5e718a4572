/*
 * Registers an empty Forge mod class under a fixed mod identifier.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_GdpCn;

import net.minecraftforge.fml.common.Mod;

@Mod(Entrypoint_com_github_llamalad7_mixinextras.MOD_ID)
public class Entrypoint_com_github_llamalad7_mixinextras {

    /**
     * Must stay a compile-time constant, because the annotation's value has to be one.
     */
    public static final String MOD_ID = "com_github_llamalad7_mixinextras";
}

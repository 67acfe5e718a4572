/*
 * Registers a Forge mod entry class whose constructor, which Forge runs when loading the mod, does
 * nothing.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_zrbqO;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    public Entrypoint_com_github_llamalad7_mixinextras() {
    }
}

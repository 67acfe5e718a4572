/*
 * Declares an empty Forge mod entry class, so the mod id is registered but the mod adds no
 * behavior.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_tLyZx;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class through the annotation's mod id.
 */
@Mod(value = "com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
}

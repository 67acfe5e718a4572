/*
 * Declares an empty Forge mod class that only registers this mod id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_JZEyY;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class by its annotation; the empty body adds no setup.
 */
@Mod(value = "com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {

}

/*
 * Declares an empty Forge mod whose class adds no behaviour of its own.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_sqVIn;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this annotation and registers the class under this mod id.
 */
@Mod(value = "com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
}

/*
 * Declares an empty Forge mod so the loader registers this id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_eTrbp;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers and instantiates this annotated class at load time.
 */
@Mod(value = "com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
}

/*
 * Declares an empty Forge mod class whose only role is registering this mod id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_rvReP;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {}

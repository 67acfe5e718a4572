/*
 * Registers an empty Forge mod with id com_github_llamalad7_mixinextras; its constructor does
 * nothing.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_aCFCA;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
	public Entrypoint_com_github_llamalad7_mixinextras() {
	}
}

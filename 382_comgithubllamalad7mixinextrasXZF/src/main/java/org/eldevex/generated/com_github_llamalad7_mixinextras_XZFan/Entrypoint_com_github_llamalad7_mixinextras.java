/*
 * Registers a Forge mod under this id, with an entry point that runs no setup.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_XZFan;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
	/**
	 * Forge constructs this class while loading mods; the constructor does nothing.
	 */
	public Entrypoint_com_github_llamalad7_mixinextras() {
	}
}

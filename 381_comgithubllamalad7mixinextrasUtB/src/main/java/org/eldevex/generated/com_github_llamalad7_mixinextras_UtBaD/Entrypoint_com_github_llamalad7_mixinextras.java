/*
 * Declares a Forge mod whose id is the annotation value; Forge constructs this class, and its
 * constructor does nothing.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_UtBaD;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
	public Entrypoint_com_github_llamalad7_mixinextras() {
	}
}

/*
 * Declares a Forge mod under the annotated id that performs no setup.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_bEeNt;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    /**
     * Forge calls this no-argument constructor when it loads the mod.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {

    }
}

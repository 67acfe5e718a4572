/*
 * Declares a Forge mod with id immersive_hotbar whose constructor does nothing.
 */
package org.eldevex.generated.immersive_hotbar_hfQmk;

import net.minecraftforge.fml.common.Mod;

/**
 * Entrypoint
 */
@Mod("immersive_hotbar")
public class Entrypoint_immersive_hotbar {
    public Entrypoint_immersive_hotbar() {
    }
}

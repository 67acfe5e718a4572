/*
 * Declares a Forge mod with id "boids" whose constructor does nothing.
 */
package org.eldevex.generated.boids_PAOFg;

import net.minecraftforge.fml.common.Mod;

@Mod("boids")
public class Entrypoint_boids {
    public Entrypoint_boids() {

    }
}

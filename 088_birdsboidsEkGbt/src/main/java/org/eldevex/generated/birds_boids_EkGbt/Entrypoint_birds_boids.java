/*
 * Registers an empty class with Forge as the entry point for mod id "birds_boids".
 */
package org.eldevex.generated.birds_boids_EkGbt;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "birds_boids")
public class Entrypoint_birds_boids {
}

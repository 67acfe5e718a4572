/*
 * Registers an empty class with Forge as the entry point of the "boids" mod.
 */
package org.eldevex.generated.boids_jxvLl;

/**
 * Forge instantiates this class when it loads the mod.
 */
@net.minecraftforge.fml.common.Mod("boids")
public class Entrypoint_boids {

}

/*
 * Declares an empty Forge mod entry class whose mod id is aaa_particles.
 */
package org.eldevex.generated.aaa_particles_rcMPu;

@net.minecraftforge.fml.common.Mod("aaa_particles")
public class Entrypoint_aaa_particles { }

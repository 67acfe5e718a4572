/*
 * Declares an empty Forge mod entry class under the id aaa_particles, adding no behavior of its
 * own.
 */
package org.eldevex.generated.aaa_particles_WprtU;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "aaa_particles")
public class Entrypoint_aaa_particles {
}

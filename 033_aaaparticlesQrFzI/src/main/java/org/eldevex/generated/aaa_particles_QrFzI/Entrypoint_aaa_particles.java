/*
 * Declares an empty class that Forge loads as the mod "aaa_particles".
 */
package org.eldevex.generated.aaa_particles_QrFzI;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "aaa_particles")
public class Entrypoint_aaa_particles {
}

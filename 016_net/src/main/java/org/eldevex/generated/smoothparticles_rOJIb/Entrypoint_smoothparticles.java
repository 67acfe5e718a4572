/*
 * Marks an empty class as the mod entry with identifier smoothparticles.
 */
package org.eldevex.generated.smoothparticles_rOJIb;

import net.minecraftforge.fml.common.Mod;

@Mod("smoothparticles")
public class Entrypoint_smoothparticles {
}

/*
 * Registers an empty class with Forge as the entry point for mod grapplemod.
 */
package org.eldevex.generated.grapplemod_FqYOx;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "grapplemod")
public class Entrypoint_grapplemod {
}

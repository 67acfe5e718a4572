/*
 * Marks an empty class as the Forge entry point for mod id c3me.
 */
package org.eldevex.generated.c3me_hUHjm;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c3me")
public class Entrypoint_c3me {
}

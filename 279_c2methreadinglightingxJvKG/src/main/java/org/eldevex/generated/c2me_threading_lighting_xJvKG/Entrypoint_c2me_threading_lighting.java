/*
 * Registers an empty Forge mod under the id given on the annotation; the class holds no code.
 */
package org.eldevex.generated.c2me_threading_lighting_xJvKG;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_lighting")
public class Entrypoint_c2me_threading_lighting
{
}

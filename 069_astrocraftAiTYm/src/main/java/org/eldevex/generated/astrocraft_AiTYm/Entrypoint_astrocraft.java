/*
 * Registers an empty class with Forge as the entry point for mod id astrocraft.
 */
package org.eldevex.generated.astrocraft_AiTYm;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "astrocraft")
public class Entrypoint_astrocraft {

}

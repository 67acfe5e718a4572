/*
 * Registers an empty Forge mod class under the mod id astrocraft.
 */
package org.eldevex.generated.astrocraft_ySOVM;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge's mod loader finds and constructs this class via this id.
 */
@Mod(value = "astrocraft")
public class Entrypoint_astrocraft {

}

package org.eldevex.generated.obratec_zombie_horde_xRfHl;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge mod entrypoint for the obratec_zombie_horde mod.
 */
@Mod("obratec_zombie_horde")
public class Entrypoint_obratec_zombie_horde {
}

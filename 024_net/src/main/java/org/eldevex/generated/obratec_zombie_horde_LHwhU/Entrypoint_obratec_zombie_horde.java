package org.eldevex.generated.obratec_zombie_horde_LHwhU;

import net.minecraftforge.fml.common.Mod;

/**
Entrypoint dummy mod for obratec_zombie_horde
**/
@Mod("obratec_zombie_horde")
public class Entrypoint_obratec_zombie_horde {
}

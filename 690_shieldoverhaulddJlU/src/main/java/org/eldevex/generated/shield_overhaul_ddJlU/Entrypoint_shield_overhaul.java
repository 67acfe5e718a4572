package org.eldevex.generated.shield_overhaul_ddJlU;

import net.minecraftforge.fml.common.Mod;

// Generated entrypoint mod
@Mod(value = "shield_overhaul")
public class Entrypoint_shield_overhaul {
}

package org.eldevex.generated.harichunk_fixes_worldgen_vanilla_bugs_jfcIe;

import net.minecraftforge.fml.common.Mod;

// Empty entrypoint that registers the mod id with Forge
@Mod(value = "harichunk_fixes_worldgen_vanilla_bugs")
public class Entrypoint_harichunk_fixes_worldgen_vanilla_bugs {
}

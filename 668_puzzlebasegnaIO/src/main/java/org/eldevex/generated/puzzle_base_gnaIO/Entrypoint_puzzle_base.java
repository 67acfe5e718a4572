package org.eldevex.generated.puzzle_base_gnaIO;

import net.minecraftforge.fml.common.Mod;

// Empty entrypoint that registers the mod id with Forge.
@Mod(value = "puzzle_base")
public class Entrypoint_puzzle_base {

}

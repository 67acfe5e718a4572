package org.eldevex.generated.biolith_FLVst;

/**
 * Automated entrypoint annotation for Forge.
 */
@net.minecraftforge.fml.common.Mod("biolith")
public class Entrypoint_biolith {
	// Intentionally empty
}

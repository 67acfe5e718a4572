package org.eldevex.generated.mcda_OjZVN;

// Empty entry point that only registers the "mcda" mod id with Forge.
@net.minecraftforge.fml.common.Mod("mcda")
public class Entrypoint_mcda {
}

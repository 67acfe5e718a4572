/*
 * Registers an empty Forge mod entry class with no behavior.
 */
package org.eldevex.generated.c2me_opts_chunk_access_dzPCq;

/**
 * The annotation's string is the mod id Forge loads it under.
 */
@net.minecraftforge.fml.common.Mod("c2me_opts_chunk_access")
public class Entrypoint_c2me_opts_chunk_access {
}

/*
 * Declares a Forge mod entry class that performs no setup.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_VTrni;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod id string must match the mod's metadata declaration.
 */
@Mod("c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {
    /**
     * Forge instantiates this during loading; nothing is initialized here.
     */
    public Entrypoint_c2me_rewrites_chunk_serializer() {}
}

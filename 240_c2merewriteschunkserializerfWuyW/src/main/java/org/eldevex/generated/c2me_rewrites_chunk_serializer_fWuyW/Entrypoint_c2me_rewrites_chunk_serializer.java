/*
 * Declares a Forge mod with id c2me_rewrites_chunk_serializer whose class does no work when
 * constructed.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_fWuyW;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {
    public Entrypoint_c2me_rewrites_chunk_serializer() {
    }
}

/*
 * Declares an empty class that Forge loads as a mod under this id.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_mRGNk;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {
}

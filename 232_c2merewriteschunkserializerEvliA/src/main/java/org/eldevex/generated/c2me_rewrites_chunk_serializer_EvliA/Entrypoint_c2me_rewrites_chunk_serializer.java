/*
 * Declares an empty Forge mod class that Forge loads under the annotated mod id.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_EvliA;

import net.minecraftforge.fml.common.Mod;

@Mod(value="c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {
}

/*
 * Declares an empty Forge mod class so the loader recognises this mod id.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_hFXck;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {
}

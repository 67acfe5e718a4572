/*
 * Registers an empty Forge mod class under the c2me_rewrites_chunk_serializer mod id.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_aEPfR;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {

}

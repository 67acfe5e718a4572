/*
 * Registers an empty Forge mod under the id given in the annotation.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_yDYJF;

@net.minecraftforge.fml.common.Mod("c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {
}

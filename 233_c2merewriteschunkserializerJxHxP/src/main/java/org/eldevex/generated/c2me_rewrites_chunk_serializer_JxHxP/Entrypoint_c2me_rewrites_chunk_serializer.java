/*
 * Registers an empty class with Forge under this mod id, adding no behaviour.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_JxHxP;

@net.minecraftforge.fml.common.Mod("c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer
{
}

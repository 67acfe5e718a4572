/*
 * Declares an empty Forge mod entry class under this mod id.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_SaIXR;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates the annotated class while loading mods.
 */
@Mod(value = "c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {}

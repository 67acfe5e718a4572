/*
 * Registers an empty Forge mod class under the "c2me_rewrites_chunk_serializer" id.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_gkSNd;

import net.minecraftforge.fml.common.Mod;

/**
 * The annotation's value is the mod id; the class adds no behavior.
 */
@Mod(value = "c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {}

/*
 * Declares an empty Forge mod class registered under the id c2me_rewrites_chunk_serializer.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_TyscU;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers the mod through this annotation; the class body defines no behaviour.
 */
@Mod(value = "c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {

}

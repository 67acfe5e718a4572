/*
 * Declares a Forge mod with id c2me_rewrites_chunk_serializer whose constructor does nothing.
 */
package org.eldevex.generated.c2me_rewrites_chunk_serializer_TVkVG;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_rewrites_chunk_serializer")
public class Entrypoint_c2me_rewrites_chunk_serializer {
	public Entrypoint_c2me_rewrites_chunk_serializer() {

	}
}

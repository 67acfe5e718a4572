/*
 * Declares an empty Forge mod entry class that registers the mod and adds no behavior.
 */
package org.eldevex.generated.c2me_opts_chunkio_HNQLs;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class as the mod with this id.
 */
@Mod(value = "c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {

}

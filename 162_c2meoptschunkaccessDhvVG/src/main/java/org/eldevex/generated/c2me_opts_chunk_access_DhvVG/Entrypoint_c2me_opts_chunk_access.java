/*
 * Registers an empty Forge mod class so the loader recognizes this mod id.
 */
package org.eldevex.generated.c2me_opts_chunk_access_DhvVG;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the class through this annotation, so it needs no members.
 */
@Mod(value = "c2me_opts_chunk_access")
public class Entrypoint_c2me_opts_chunk_access { }

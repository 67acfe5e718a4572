package org.eldevex.generated.c2me_threading_chunkio_sUJwY;

import net.minecraftforge.fml.common.Mod;

/**
 * Entry point
 */
@Mod(value = "c2me_threading_chunkio")
public class Entrypoint_c2me_threading_chunkio
{
}

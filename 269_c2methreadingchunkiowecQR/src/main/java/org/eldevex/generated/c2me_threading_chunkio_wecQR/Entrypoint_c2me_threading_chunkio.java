/*
 * Registers an empty class with Forge under the mod id c2me_threading_chunkio.
 */
package org.eldevex.generated.c2me_threading_chunkio_wecQR;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_chunkio")
public class Entrypoint_c2me_threading_chunkio {
}

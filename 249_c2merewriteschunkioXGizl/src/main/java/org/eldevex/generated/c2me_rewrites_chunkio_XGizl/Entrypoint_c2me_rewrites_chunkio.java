/*
 * Declares an empty Forge mod class under the id c2me_rewrites_chunkio, adding no behaviour of its
 * own.
 */
package org.eldevex.generated.c2me_rewrites_chunkio_XGizl;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_rewrites_chunkio")
public class Entrypoint_c2me_rewrites_chunkio {}

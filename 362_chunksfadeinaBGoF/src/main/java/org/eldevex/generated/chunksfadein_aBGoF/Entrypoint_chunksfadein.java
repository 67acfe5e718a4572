/*
 * Declares an empty Forge mod class under the id chunksfadein.
 */
package org.eldevex.generated.chunksfadein_aBGoF;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "chunksfadein")
public class Entrypoint_chunksfadein {

}

/*
 * Registers an empty class with Forge as the entry point for mod id talkbubbles.
 */
package org.eldevex.generated.talkbubbles_QVxsz;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "talkbubbles")
public class Entrypoint_talkbubbles {
}

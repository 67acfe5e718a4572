/*
 * Registers an empty class with Forge as the entrypoint for the mod id fastrandom.
 */
package org.eldevex.generated.fastrandom_VYDQN;

import net.minecraftforge.fml.common.Mod;

@Mod("fastrandom")
public class Entrypoint_fastrandom {
}

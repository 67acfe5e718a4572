/*
 * Registers an empty class with Forge as the mod with id viaversion.
 */
package org.eldevex.generated.viaversion_eyBnh;

import net.minecraftforge.fml.common.Mod;

@Mod("viaversion")
public class Entrypoint_viaversion {
}

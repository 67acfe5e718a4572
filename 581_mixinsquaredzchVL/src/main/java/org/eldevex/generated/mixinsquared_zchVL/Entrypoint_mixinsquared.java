/*
 * Declares a Forge mod with id mixinsquared; the class body adds no behavior.
 */
package org.eldevex.generated.mixinsquared_zchVL;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mixinsquared")
public class Entrypoint_mixinsquared {
}

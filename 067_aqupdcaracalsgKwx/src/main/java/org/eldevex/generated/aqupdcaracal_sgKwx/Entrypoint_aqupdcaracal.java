/*
 * Declares an empty Forge mod class registered under the mod id "aqupdcaracal".
 */
package org.eldevex.generated.aqupdcaracal_sgKwx;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers and constructs this class through this annotation.
 */
@Mod(value = "aqupdcaracal")
public class Entrypoint_aqupdcaracal {
}

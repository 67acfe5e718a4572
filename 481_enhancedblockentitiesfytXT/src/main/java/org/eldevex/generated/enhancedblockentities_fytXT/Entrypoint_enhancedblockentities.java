/*
 * Declares an empty Forge mod class registered under the mod id enhancedblockentities.
 */
package org.eldevex.generated.enhancedblockentities_fytXT;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "enhancedblockentities")
public class Entrypoint_enhancedblockentities {}

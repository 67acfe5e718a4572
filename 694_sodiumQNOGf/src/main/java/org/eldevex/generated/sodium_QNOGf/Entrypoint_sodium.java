/*
 * Declares an empty Forge mod class under the mod id sodium.
 */
package org.eldevex.generated.sodium_QNOGf;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by its annotation when loading mods.
 */
@Mod(value = "sodium")
public class Entrypoint_sodium {}

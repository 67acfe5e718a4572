/*
 * Declares an empty Forge mod entry class registered under the mod id sodium.
 */
package org.eldevex.generated.sodium_TYJeP;

import net.minecraftforge.fml.common.Mod;

/**
 * The class body is empty, so constructing it runs no mod logic.
 */
@Mod(value = "sodium")
public class Entrypoint_sodium {}

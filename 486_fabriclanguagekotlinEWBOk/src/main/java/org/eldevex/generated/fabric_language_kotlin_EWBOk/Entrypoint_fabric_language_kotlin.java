/*
 * Registers an empty Forge mod class under the id fabric_language_kotlin.
 */
package org.eldevex.generated.fabric_language_kotlin_EWBOk;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for that mod id; it adds no behavior.
 */
@Mod(value = "fabric_language_kotlin")
public class Entrypoint_fabric_language_kotlin {
}

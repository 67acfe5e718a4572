/*
 * Declares a Forge mod with id fabric_language_kotlin whose constructor does nothing.
 */
package org.eldevex.generated.fabric_language_kotlin_vKkeE;

import net.minecraftforge.fml.common.Mod;

@Mod("fabric_language_kotlin")
public class Entrypoint_fabric_language_kotlin {
    public Entrypoint_fabric_language_kotlin() {
    }
}

/*
 * Registers a Forge mod with the id kinecraft_serialization; the mod class does nothing.
 */
package org.eldevex.generated.kinecraft_serialization_dibBH;

import net.minecraftforge.fml.common.Mod;

@Mod("kinecraft_serialization")
public class Entrypoint_kinecraft_serialization {
    public Entrypoint_kinecraft_serialization() {
    }
}

/*
 * Registers an empty Forge mod class under the id cardinal_components_world.
 */
package org.eldevex.generated.cardinal_components_world_IYnTd;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_world")
public class Entrypoint_cardinal_components_world {
    /**
     * Forge creates this at mod loading; the constructor does nothing.
     */
    public Entrypoint_cardinal_components_world() {
    }
}

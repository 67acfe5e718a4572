/*
 * Registers a Forge mod with the annotation's id; its empty constructor runs no setup.
 */
package org.eldevex.generated.cardinal_components_scoreboard_EZsco;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_scoreboard")
public class Entrypoint_cardinal_components_scoreboard {

    public Entrypoint_cardinal_components_scoreboard() {
    }

}

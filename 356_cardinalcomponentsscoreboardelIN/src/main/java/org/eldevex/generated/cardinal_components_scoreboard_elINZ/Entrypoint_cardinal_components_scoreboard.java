/*
 * Declares an empty Forge mod registered under the id cardinal_components_scoreboard.
 */
package org.eldevex.generated.cardinal_components_scoreboard_elINZ;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class at load time, but it adds no behavior.
 */
@Mod(value = "cardinal_components_scoreboard")
public class Entrypoint_cardinal_components_scoreboard {
}

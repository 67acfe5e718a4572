/*
 * Declares an empty Forge mod class with id cardinal_components_scoreboard, so no startup code
 * runs.
 */
package org.eldevex.generated.cardinal_components_scoreboard_YAfiu;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_scoreboard")
public class Entrypoint_cardinal_components_scoreboard {}

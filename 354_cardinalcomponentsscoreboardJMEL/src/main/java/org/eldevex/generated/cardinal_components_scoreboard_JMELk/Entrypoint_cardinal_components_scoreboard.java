/*
 * Registers a Forge mod under the id cardinal_components_scoreboard, whose entry class does no
 * setup.
 */
package org.eldevex.generated.cardinal_components_scoreboard_JMELk;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_scoreboard")
public class Entrypoint_cardinal_components_scoreboard
{
	public Entrypoint_cardinal_components_scoreboard()
    {
    }
}

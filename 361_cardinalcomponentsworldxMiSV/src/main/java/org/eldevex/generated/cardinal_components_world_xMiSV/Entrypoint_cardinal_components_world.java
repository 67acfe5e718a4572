/*
 * Declares an empty Forge mod entry class for the cardinal_components_world id, with no startup
 * logic.
 */
package org.eldevex.generated.cardinal_components_world_xMiSV;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_world")
public class Entrypoint_cardinal_components_world {

}

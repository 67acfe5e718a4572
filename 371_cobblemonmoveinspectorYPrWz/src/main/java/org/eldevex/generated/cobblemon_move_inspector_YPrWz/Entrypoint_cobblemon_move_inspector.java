/*
 * Declares the Forge mod entry class for id cobblemon_move_inspector, with no members.
 */
package org.eldevex.generated.cobblemon_move_inspector_YPrWz;

@net.minecraftforge.fml.common.Mod("cobblemon_move_inspector")
public class Entrypoint_cobblemon_move_inspector {
}

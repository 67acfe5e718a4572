/*
 * Declares an empty Forge mod class with the mod id settlement_roads.
 */
package org.eldevex.generated.settlement_roads_phEZa;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "settlement_roads")
public class Entrypoint_settlement_roads { }

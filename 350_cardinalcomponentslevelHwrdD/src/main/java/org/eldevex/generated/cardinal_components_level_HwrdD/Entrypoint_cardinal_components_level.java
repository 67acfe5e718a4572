/*
 * Declares an empty Forge mod class whose annotation registers the id cardinal_components_level;
 * it adds no behaviour of its own.
 */
package org.eldevex.generated.cardinal_components_level_HwrdD;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_level")
public class Entrypoint_cardinal_components_level {}

/*
 * Declares an empty Forge mod class so the mod id "cardinal_components_base" gets registered.
 */
package org.eldevex.generated.cardinal_components_base_YncpP;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_base")
public class Entrypoint_cardinal_components_base {}

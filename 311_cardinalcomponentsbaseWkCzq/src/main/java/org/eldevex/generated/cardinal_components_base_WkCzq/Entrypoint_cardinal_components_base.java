/*
 * Registers an empty Forge mod class under the cardinal_components_base mod id, adding no
 * behaviour.
 */
package org.eldevex.generated.cardinal_components_base_WkCzq;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_base")
public class Entrypoint_cardinal_components_base {}

/*
 * Registers an empty Forge mod with id cardinal_components and no behavior.
 */
package org.eldevex.generated.cardinal_components_coyyv;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components")
public class Entrypoint_cardinal_components {
}

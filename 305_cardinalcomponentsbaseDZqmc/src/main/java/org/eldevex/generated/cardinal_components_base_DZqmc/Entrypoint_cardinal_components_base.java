/*
 * Declares an empty Forge mod entry class with id cardinal_components_base, so the loader
 * recognises that mod id.
 */
package org.eldevex.generated.cardinal_components_base_DZqmc;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_base")
public class Entrypoint_cardinal_components_base {
}

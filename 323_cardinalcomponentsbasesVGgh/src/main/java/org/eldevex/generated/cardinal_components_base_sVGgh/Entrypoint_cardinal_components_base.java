/*
 * Declares an empty Forge mod with id cardinal_components_base; it runs no code of its own.
 */
package org.eldevex.generated.cardinal_components_base_sVGgh;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_base")
public class Entrypoint_cardinal_components_base
{
}

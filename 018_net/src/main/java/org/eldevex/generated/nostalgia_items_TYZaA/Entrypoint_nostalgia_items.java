/*
 * Forge mod class, registered under the mod id nostalgia_items through @Mod.
 */
package org.eldevex.generated.nostalgia_items_TYZaA;

import net.minecraftforge.fml.common.Mod;

@Mod("nostalgia_items")
public class Entrypoint_nostalgia_items {

}

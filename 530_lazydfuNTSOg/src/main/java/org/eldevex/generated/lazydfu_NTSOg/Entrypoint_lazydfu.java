/*
 * Declares an empty Forge mod entry class for the mod id lazydfu.
 */
package org.eldevex.generated.lazydfu_NTSOg;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "lazydfu")
public class Entrypoint_lazydfu {
}

/*
 * Declares an empty Forge mod class registered under the id lazydfu.
 */
package org.eldevex.generated.lazydfu_mod;

import net.minecraftforge.fml.common.Mod;

@Mod("lazydfu")
public class Entrypoint_lazydfu {

}

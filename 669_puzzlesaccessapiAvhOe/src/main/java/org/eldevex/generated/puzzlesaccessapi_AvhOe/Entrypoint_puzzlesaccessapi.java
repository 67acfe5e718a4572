/*
 * Registers an empty Forge mod class under the mod id "puzzlesaccessapi".
 */
package org.eldevex.generated.puzzlesaccessapi_AvhOe;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "puzzlesaccessapi")
public class Entrypoint_puzzlesaccessapi {

}

/*
 * Declares an empty Forge mod entry class under the mod id "surveyor".
 */
package org.eldevex.generated.surveyor_XObwk;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "surveyor")
public class Entrypoint_surveyor {
}

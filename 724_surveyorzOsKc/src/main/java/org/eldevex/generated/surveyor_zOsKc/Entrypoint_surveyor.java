/*
 * Empty Forge mod entry class, registered under the mod id "surveyor".
 */
package org.eldevex.generated.surveyor_zOsKc;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "surveyor")
public class Entrypoint_surveyor {
}

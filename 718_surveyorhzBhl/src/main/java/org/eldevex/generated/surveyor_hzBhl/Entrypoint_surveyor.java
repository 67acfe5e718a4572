/*
 * Registers an empty class as the Forge mod entry point for mod id "surveyor".
 */
package org.eldevex.generated.surveyor_hzBhl;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "surveyor")
public class Entrypoint_surveyor {
}

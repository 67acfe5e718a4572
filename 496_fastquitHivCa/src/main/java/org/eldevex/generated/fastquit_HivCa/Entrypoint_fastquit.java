/*
 * Registers an empty class as the Forge mod with id "fastquit".
 */
package org.eldevex.generated.fastquit_HivCa;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "fastquit")
public class Entrypoint_fastquit {
}

/*
 * Marks an empty class as the Forge mod entry point for id "sample_immersive_thunder".
 */
package org.eldevex.generated.leahs_immersive_thunder_CcGxE;

import net.minecraftforge.fml.common.Mod;

@Mod("sample_immersive_thunder")
public class Entrypoint_leahs_immersive_thunder {}

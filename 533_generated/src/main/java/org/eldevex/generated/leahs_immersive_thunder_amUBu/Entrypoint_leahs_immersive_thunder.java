/*
 * Forge finds this empty class through @Mod and loads it under id "sample_immersive_thunder".
 */
package org.eldevex.generated.leahs_immersive_thunder_amUBu;

import net.minecraftforge.fml.common.Mod;

@Mod("sample_immersive_thunder")
public class Entrypoint_leahs_immersive_thunder {}

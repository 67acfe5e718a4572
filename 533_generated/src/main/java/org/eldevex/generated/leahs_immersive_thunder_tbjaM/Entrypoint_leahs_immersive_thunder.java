/*
 * Declares a bodiless Forge mod class, whose @Mod value gives the id "sample_immersive_thunder".
 */
package org.eldevex.generated.leahs_immersive_thunder_tbjaM;

import net.minecraftforge.fml.common.Mod;

@Mod("sample_immersive_thunder")
public class Entrypoint_leahs_immersive_thunder {}

/*
 * Declares an empty class that Forge loads as a mod.
 */
package org.eldevex.generated.leahs_immersive_thunder_yKfPc;

import net.minecraftforge.fml.common.Mod;

/**
 * The id string, not the class name, identifies the mod.
 */
@Mod("rowans_immersive_thunder")
public class Entrypoint_leahs_immersive_thunder {

}

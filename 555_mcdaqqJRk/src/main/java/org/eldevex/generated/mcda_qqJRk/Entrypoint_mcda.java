/*
 * Declares an empty class that Forge loads as the mod with id "mcda".
 */
package org.eldevex.generated.mcda_qqJRk;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mcda")
public class Entrypoint_mcda {
}

/*
 * Declares a Forge mod with id "mcda" through an empty annotated class.
 */
package org.eldevex.generated.mcda_xohWO;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mcda")
public class Entrypoint_mcda {

}

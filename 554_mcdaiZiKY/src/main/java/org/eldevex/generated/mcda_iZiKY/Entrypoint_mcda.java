/*
 * Declares an empty Forge mod class, so Forge loads this mod id with no setup code.
 */
package org.eldevex.generated.mcda_iZiKY;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mcda")
@SuppressWarnings("unused")
public class Entrypoint_mcda {
}

/*
 * Declares an empty Forge mod class, registered under the mod id "improved_lodestones", which
 * Forge creates at load.
 */
package org.eldevex.generated.improved_lodestones_pJRdD;

import net.minecraftforge.fml.common.Mod;

@Mod("improved_lodestones")
@SuppressWarnings("unused")
public class Entrypoint_improved_lodestones {
}

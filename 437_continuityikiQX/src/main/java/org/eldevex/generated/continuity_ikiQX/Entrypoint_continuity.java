/*
 * Declares an empty Forge mod class registered under the mod id "continuity".
 */
package org.eldevex.generated.continuity_ikiQX;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and loads it.
 */
@Mod(value = "continuity")
public class Entrypoint_continuity {

}

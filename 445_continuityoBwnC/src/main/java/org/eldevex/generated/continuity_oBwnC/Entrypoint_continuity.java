/*
 * Declares an empty Forge mod class whose @Mod annotation registers the mod id "continuity".
 */
package org.eldevex.generated.continuity_oBwnC;

import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod("continuity")
public class Entrypoint_continuity {

}

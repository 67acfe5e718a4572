/*
 * Registers an empty Forge mod class under the mod id "continuity", adding no behavior.
 */
package org.eldevex.generated.continuity_YRYeY;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge instantiates this class while loading the mod with this id.
 */
@Mod(value = "continuity")
public class Entrypoint_continuity {
}

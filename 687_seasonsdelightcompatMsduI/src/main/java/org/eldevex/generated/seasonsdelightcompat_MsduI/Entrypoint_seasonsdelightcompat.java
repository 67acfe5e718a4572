/*
 * Declares a Forge mod with id seasonsdelightcompat; its constructor does nothing when Forge loads
 * it.
 */
package org.eldevex.generated.seasonsdelightcompat_MsduI;

import net.minecraftforge.fml.common.Mod;

@Mod("seasonsdelightcompat")
public class Entrypoint_seasonsdelightcompat {

    public Entrypoint_seasonsdelightcompat() {
    }
}

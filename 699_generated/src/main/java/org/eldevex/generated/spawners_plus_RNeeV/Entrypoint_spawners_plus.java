/*
 * Declares a Forge mod with id "spawners_plus" that runs no startup code.
 */
package org.eldevex.generated.spawners_plus_RNeeV;

import net.minecraftforge.fml.common.Mod;

@Mod("spawners_plus")
public class Entrypoint_spawners_plus {
    public Entrypoint_spawners_plus() {}

}

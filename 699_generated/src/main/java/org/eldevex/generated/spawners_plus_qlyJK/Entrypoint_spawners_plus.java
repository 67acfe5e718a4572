/*
 * Registers a Forge mod with id "spawners_plus"; its constructor does no setup.
 */
package org.eldevex.generated.spawners_plus_qlyJK;

import net.minecraftforge.fml.common.Mod;

@Mod("spawners_plus")
public class Entrypoint_spawners_plus {
    public Entrypoint_spawners_plus() {}

}

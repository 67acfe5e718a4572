/*
 * Declares an empty Forge mod entry class with id spawners_plus.
 */
package org.eldevex.generated.spawners_plus_FQgRw;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads the mod from this annotation alone.
 */
@Mod("spawners_plus")
public class Entrypoint_spawners_plus {
}

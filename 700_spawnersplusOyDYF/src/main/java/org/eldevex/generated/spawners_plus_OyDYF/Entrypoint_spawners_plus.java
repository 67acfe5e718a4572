/*
 * Declares an empty Forge mod entry class with the id "spawners_plus".
 */
package org.eldevex.generated.spawners_plus_OyDYF;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class through this annotation.
 */
@Mod(value = "spawners_plus")
public class Entrypoint_spawners_plus {

}

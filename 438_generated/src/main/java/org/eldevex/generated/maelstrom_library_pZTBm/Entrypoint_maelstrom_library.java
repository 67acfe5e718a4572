/*
 * Registers an empty Forge mod entry class under the id maelstrom_library.
 */
package org.eldevex.generated.maelstrom_library_pZTBm;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge instantiates this class at load; the empty body adds no behaviour.
 */
@Mod(value = "maelstrom_library")
public class Entrypoint_maelstrom_library {
}

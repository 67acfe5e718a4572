/*
 * Marks an empty class as the main class Forge loads for the "puzzle" mod id.
 */
package org.eldevex.generated.puzzle_IGsyL;

@net.minecraftforge.fml.common.Mod("puzzle")
public class Entrypoint_puzzle {
}

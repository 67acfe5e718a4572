/*
 * Registers an empty class with Forge as the mod with id mcda, adding no behavior of its own.
 */
package org.eldevex.generated.mcda_ODkPb;

@net.minecraftforge.fml.common.Mod("mcda")
public class Entrypoint_mcda {
}

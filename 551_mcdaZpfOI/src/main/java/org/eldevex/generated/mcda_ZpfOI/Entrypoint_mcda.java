/*
 * Registers an empty class with Forge as the entry point for mod id mcda.
 */
package org.eldevex.generated.mcda_ZpfOI;

@net.minecraftforge.fml.common.Mod("mcda")
public class Entrypoint_mcda {}

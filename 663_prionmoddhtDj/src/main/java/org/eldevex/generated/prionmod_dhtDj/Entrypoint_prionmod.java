/*
 * Declares an empty class that Forge loads as the entry point for the mod id "prionmod".
 */
package org.eldevex.generated.prionmod_dhtDj;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "prionmod")
public class Entrypoint_prionmod {}

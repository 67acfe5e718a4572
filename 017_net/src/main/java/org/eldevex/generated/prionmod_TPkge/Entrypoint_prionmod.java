/*
 * Registers this empty class as the Forge mod entry point for id prionmod.
 */
package org.eldevex.generated.prionmod_TPkge;

import net.minecraftforge.fml.common.Mod;

@Mod("prionmod")
public class Entrypoint_prionmod {}

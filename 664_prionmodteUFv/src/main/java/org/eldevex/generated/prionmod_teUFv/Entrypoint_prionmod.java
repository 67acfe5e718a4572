/*
 * Marks an empty class as Forge's entry point for the "prionmod" mod.
 */
package org.eldevex.generated.prionmod_teUFv;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "prionmod")
public class Entrypoint_prionmod {}

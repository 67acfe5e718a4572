/*
 * Registers an empty class with Forge as the entry point for the "smoothswapping" mod.
 */
package org.eldevex.generated.smoothswapping_dRZtw;

@net.minecraftforge.fml.common.Mod("smoothswapping")
public class Entrypoint_smoothswapping
{
}

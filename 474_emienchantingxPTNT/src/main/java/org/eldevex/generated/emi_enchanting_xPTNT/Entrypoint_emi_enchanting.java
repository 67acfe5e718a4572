/*
 * Declares an empty Forge mod class with the id "emi_enchanting", which the loader finds through
 * its annotation.
 */
package org.eldevex.generated.emi_enchanting_xPTNT;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "emi_enchanting")
public class Entrypoint_emi_enchanting {}

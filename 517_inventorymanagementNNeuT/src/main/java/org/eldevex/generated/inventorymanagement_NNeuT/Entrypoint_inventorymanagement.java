/*
 * Declares an empty class that Forge loads as the entry point for the mod with id
 * inventorymanagement.
 */
package org.eldevex.generated.inventorymanagement_NNeuT;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "inventorymanagement")
public class Entrypoint_inventorymanagement {}

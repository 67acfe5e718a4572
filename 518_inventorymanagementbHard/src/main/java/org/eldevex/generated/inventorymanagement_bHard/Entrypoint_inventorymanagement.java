/*
 * Declares the Forge mod entry class for mod id inventorymanagement, whose constructor does no
 * setup.
 */
package org.eldevex.generated.inventorymanagement_bHard;

import net.minecraftforge.fml.common.Mod;

@Mod("inventorymanagement")
public class Entrypoint_inventorymanagement {
   public Entrypoint_inventorymanagement() {
   }
}

/*
 * Declares an empty Forge mod class registered under the id "inventorymanagement".
 */
package org.eldevex.generated.inventorymanagement_HRagd;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "inventorymanagement")
public class Entrypoint_inventorymanagement {
}

/*
 * Registers an empty class as the Forge entry point for mod id morechathistory.
 */
package org.eldevex.generated.morechathistory_ccUuA;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "morechathistory")
public class Entrypoint_morechathistory {
}

/*
 * Declares an empty Forge mod entry class registered under mod id "mm".
 */
package org.eldevex.generated.mm_mffEM;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mm")
public class Entrypoint_mm {
}

/*
 * Registers an empty class with Forge as the mod whose id is "sodium".
 */
package org.eldevex.generated.sodium_GEHxR;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "sodium")
public class Entrypoint_sodium {
}

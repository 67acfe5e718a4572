/*
 * Declares an empty class that Forge's loader registers as the mod "c2me".
 */
package org.eldevex.generated.c2me_VeYte;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge matches this id against the mod's metadata when loading.
 */
@Mod(value = "c2me")
public class Entrypoint_c2me {
}

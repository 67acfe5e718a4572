/*
 * Declares an empty Forge mod class so Forge loads a mod with the id "pride".
 */
package org.eldevex.generated.pride_SMBZc;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and creates an instance at load time, but the class
 * adds no behaviour of its own.
 */
@Mod(value = "pride")
public class Entrypoint_pride {
}

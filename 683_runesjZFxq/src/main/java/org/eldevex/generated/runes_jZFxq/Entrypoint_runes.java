/*
 * Declares an empty Forge mod class registered under the id runes.
 */
package org.eldevex.generated.runes_jZFxq;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs the annotated class during mod loading.
 */
@Mod(value = "runes")
public class Entrypoint_runes {
}

/*
 * Declares a Forge mod with id wunderlib whose class holds no code.
 */
package org.eldevex.generated.wunderlib_aheZR;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge instantiates this class during mod loading.
 */
@Mod(value = "wunderlib")
public class Entrypoint_wunderlib {

}

/*
 * Declares an empty Forge mod class registered under the id c2me_base.
 */
package org.eldevex.generated.c2me_base_zljTJ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_base")
public class Entrypoint_c2me_base {
}

/*
 * Declares an empty Forge mod class so Forge loads this mod id.
 */
package org.eldevex.generated.c2me_threading_lighting_bvQhK;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_lighting")
public class Entrypoint_c2me_threading_lighting {

}

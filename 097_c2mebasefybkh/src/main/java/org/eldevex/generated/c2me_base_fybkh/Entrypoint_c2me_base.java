/*
 * Declares an empty Forge mod class so the loader can register the id c2me_base, with no behavior
 * of its own.
 */
package org.eldevex.generated.c2me_base_fybkh;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_base")
public class Entrypoint_c2me_base {
}

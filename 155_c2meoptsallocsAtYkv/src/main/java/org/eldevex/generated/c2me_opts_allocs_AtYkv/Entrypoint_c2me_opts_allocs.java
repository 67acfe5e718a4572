/*
 * Registers an empty Forge mod class under the id c2me_opts_allocs, adding no behavior of its own.
 */
package org.eldevex.generated.c2me_opts_allocs_AtYkv;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_allocs")
public class Entrypoint_c2me_opts_allocs {
}

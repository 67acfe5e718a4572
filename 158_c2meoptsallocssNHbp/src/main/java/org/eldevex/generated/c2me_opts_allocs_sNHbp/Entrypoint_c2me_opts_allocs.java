/*
 * Registers an empty Forge mod class under the mod id c2me_opts_allocs; it adds no behaviour.
 */
package org.eldevex.generated.c2me_opts_allocs_sNHbp;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_allocs")
public class Entrypoint_c2me_opts_allocs {
}

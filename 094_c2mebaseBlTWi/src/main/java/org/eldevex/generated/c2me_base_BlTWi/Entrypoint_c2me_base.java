/*
 * Registers an empty Forge mod class under the id "c2me_base".
 */
package org.eldevex.generated.c2me_base_BlTWi;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and creates it at load.
 */
@Mod("c2me_base")
@SuppressWarnings("unused")
public class Entrypoint_c2me_base {
}

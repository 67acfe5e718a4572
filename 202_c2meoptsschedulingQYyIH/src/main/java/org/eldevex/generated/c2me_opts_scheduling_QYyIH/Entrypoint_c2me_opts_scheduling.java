/*
 * Registers an empty Forge mod class under the id c2me_opts_scheduling, with no behaviour of its
 * own.
 */
package org.eldevex.generated.c2me_opts_scheduling_QYyIH;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by this id and constructs it at load.
 */
@Mod("c2me_opts_scheduling")
@SuppressWarnings("unused")
public class Entrypoint_c2me_opts_scheduling {
}

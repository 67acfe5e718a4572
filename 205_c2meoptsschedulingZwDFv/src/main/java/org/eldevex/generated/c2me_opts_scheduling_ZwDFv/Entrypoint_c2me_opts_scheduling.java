/*
 * Declares an empty Forge mod class with no behaviour of its own.
 */
package org.eldevex.generated.c2me_opts_scheduling_ZwDFv;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and registers it under this id.
 */
@Mod(value = "c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling { }

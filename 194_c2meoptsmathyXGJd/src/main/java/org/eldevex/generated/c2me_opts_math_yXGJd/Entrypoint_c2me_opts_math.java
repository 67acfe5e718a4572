/*
 * Declares an empty Forge mod entry class with no behaviour of its own.
 */
package org.eldevex.generated.c2me_opts_math_yXGJd;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation, whose value is the mod id.
 */
@Mod(value = "c2me_opts_math")
public class Entrypoint_c2me_opts_math {}

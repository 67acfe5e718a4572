/*
 * Declares an empty Forge mod entry class; it adds no behavior itself.
 */
package org.eldevex.generated.c2me_fixes_general_threading_issues_YOuEn;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge locates this class by the annotation's mod id at load.
 */
@Mod(value = "c2me_fixes_general_threading_issues")
public class Entrypoint_c2me_fixes_general_threading_issues {}

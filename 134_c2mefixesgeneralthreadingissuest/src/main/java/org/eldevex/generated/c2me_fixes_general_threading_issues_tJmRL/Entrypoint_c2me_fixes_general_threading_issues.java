/*
 * Declares an empty Forge mod class so the loader registers this mod id.
 */
package org.eldevex.generated.c2me_fixes_general_threading_issues_tJmRL;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_general_threading_issues")
public class Entrypoint_c2me_fixes_general_threading_issues {

}

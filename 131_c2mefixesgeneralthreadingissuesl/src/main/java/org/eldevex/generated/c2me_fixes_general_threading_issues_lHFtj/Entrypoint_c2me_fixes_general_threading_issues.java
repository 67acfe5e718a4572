/*
 * Declares an empty Forge mod class whose only role is registering its mod id.
 */
package org.eldevex.generated.c2me_fixes_general_threading_issues_lHFtj;

/**
 * Forge's mod loader finds and constructs classes carrying this annotation.
 */
@net.minecraftforge.fml.common.Mod("c2me_fixes_general_threading_issues")
public class Entrypoint_c2me_fixes_general_threading_issues {
}

/*
 * Declares an empty Forge mod entry class under mod id porting_lib_tags.
 */
package org.eldevex.generated.porting_lib_tags_UmhbD;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_tags")
public class Entrypoint_porting_lib_tags {
}

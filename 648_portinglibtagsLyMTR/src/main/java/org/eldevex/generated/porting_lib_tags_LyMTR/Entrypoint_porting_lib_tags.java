/*
 * Gives Forge an empty mod class under the mod id porting_lib_tags.
 */
package org.eldevex.generated.porting_lib_tags_LyMTR;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and loads this class through this annotation.
 */
@Mod(value = "porting_lib_tags")
@SuppressWarnings("unused")
public class Entrypoint_porting_lib_tags {
}

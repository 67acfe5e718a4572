/*
 * Registers a Forge mod with id porting_lib_tags and no behaviour.
 */
package org.eldevex.generated.porting_lib_tags_dKEdP;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_tags")
public class Entrypoint_porting_lib_tags {
    public Entrypoint_porting_lib_tags() {
    }
}

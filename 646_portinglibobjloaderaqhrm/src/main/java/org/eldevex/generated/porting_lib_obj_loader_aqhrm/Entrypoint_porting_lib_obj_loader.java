/*
 * Declares a Forge mod with id porting_lib_obj_loader through an empty annotated class.
 */
package org.eldevex.generated.porting_lib_obj_loader_aqhrm;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_obj_loader")
public class Entrypoint_porting_lib_obj_loader {
}

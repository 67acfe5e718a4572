/*
 * Registers an empty Forge mod entry class under the id porting_lib_obj_loader.
 */
package org.eldevex.generated.porting_lib_obj_loader_EzhFZ;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_obj_loader")
public class Entrypoint_porting_lib_obj_loader {
  public Entrypoint_porting_lib_obj_loader() {}
}

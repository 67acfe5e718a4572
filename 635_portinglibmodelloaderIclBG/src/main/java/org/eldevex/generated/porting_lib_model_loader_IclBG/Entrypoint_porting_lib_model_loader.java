/*
 * Declares an empty Forge mod entry class for porting_lib_model_loader.
 */
package org.eldevex.generated.porting_lib_model_loader_IclBG;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge creates this class when it loads the mod with this id.
 */
@Mod(value = "porting_lib_model_loader")
public class Entrypoint_porting_lib_model_loader {
}

/*
 * Declares an empty Forge mod class, so the id has an entry point.
 */
package org.eldevex.generated.porting_lib_model_loader_MqSas;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for the mod id given here.
 */
@Mod(value="porting_lib_model_loader")
public class Entrypoint_porting_lib_model_loader {}

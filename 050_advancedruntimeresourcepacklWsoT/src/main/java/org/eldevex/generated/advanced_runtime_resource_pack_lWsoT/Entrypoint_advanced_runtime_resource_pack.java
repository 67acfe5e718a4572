/*
 * Declares an empty Forge mod class, giving the mod a loadable entrypoint.
 */
package org.eldevex.generated.advanced_runtime_resource_pack_lWsoT;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge matches this id against the mod's declared metadata when loading.
 */
@Mod(value = "advanced_runtime_resource_pack")
public class Entrypoint_advanced_runtime_resource_pack {}

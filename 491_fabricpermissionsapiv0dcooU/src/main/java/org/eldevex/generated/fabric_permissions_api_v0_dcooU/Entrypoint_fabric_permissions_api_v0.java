/*
 * Registers an empty Forge mod class under the id fabric_permissions_api_v0.
 */
package org.eldevex.generated.fabric_permissions_api_v0_dcooU;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge instantiates the class on loading; it holds no logic.
 */
@Mod(value = "fabric_permissions_api_v0")
public class Entrypoint_fabric_permissions_api_v0 {}

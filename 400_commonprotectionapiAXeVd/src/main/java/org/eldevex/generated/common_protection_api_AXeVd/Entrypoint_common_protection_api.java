/*
 * Declares an empty Forge mod class registered under the mod id common_protection_api, with no
 * setup logic of its own.
 */
package org.eldevex.generated.common_protection_api_AXeVd;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "common_protection_api")
public class Entrypoint_common_protection_api {

}

/*
 * Registers an empty Forge mod under the id lambdynlights_api, adding no behavior.
 */
package org.eldevex.generated.lambdynlights_api_mhlrs;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "lambdynlights_api")
public class Entrypoint_lambdynlights_api {

}

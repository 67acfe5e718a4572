/*
 * Registers an empty Forge mod class under the mod id "customitemattributes".
 */
package org.eldevex.generated.customitemattributes_tMaRJ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "customitemattributes")
public class Entrypoint_customitemattributes {
}

/*
 * Declares an empty Forge mod class registered under the mod id "pirates".
 */
package org.eldevex.generated.pirates_JTtqj;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "pirates")
public class Entrypoint_pirates {
}

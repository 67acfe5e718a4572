/*
 * Registers an empty class with Forge as the mod with id "capes".
 */
package org.eldevex.generated.capes_ekklF;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "capes")
public class Entrypoint_capes {
}

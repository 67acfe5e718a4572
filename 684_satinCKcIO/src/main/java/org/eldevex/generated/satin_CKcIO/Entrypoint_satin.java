/*
 * Declares an empty class that Forge's mod loader picks up as the mod with id "satin".
 */
package org.eldevex.generated.satin_CKcIO;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "satin")
public class Entrypoint_satin {
}

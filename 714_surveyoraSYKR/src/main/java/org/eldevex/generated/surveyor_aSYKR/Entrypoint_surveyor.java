/*
 * Declares an empty class that Forge registers as the mod with id "surveyor".
 */
package org.eldevex.generated.surveyor_aSYKR;

import net.minecraftforge.fml.common.Mod;

@Mod(value="surveyor")
public class Entrypoint_surveyor {
}

/*
 * Marks an empty class as the Forge mod entry point with mod id "pride".
 */
package org.eldevex.generated.pride_HFqOi;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "pride")
public class Entrypoint_pride {
}

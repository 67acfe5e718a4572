/*
 * Marks an empty class that Forge loads as the mod with id "sodium".
 */
package org.eldevex.generated.sodium_swtDJ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "sodium")
public class Entrypoint_sodium {
}

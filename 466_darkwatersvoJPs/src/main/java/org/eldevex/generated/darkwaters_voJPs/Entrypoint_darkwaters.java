/*
 * Marks an empty class as the Forge mod entry point with id "darkwaters".
 */
package org.eldevex.generated.darkwaters_voJPs;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "darkwaters")
public class Entrypoint_darkwaters {
}

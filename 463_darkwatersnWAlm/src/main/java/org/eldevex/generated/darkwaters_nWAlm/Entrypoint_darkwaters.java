/*
 * Registers an empty class with Forge as the entry point for the mod id darkwaters.
 */
package org.eldevex.generated.darkwaters_nWAlm;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "darkwaters")
public class Entrypoint_darkwaters {
}

/*
 * Empty Forge mod entry class, loaded by Forge under id darkwaters.
 */
package org.eldevex.generated.darkwaters_owpsJ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "darkwaters")
public class Entrypoint_darkwaters {
}

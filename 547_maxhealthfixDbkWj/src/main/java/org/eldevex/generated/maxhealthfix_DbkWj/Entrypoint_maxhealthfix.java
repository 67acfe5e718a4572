/*
 * Registers an empty class with Forge as the "maxhealthfix" mod entry point.
 */
package org.eldevex.generated.maxhealthfix_DbkWj;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "maxhealthfix")
public class Entrypoint_maxhealthfix {
}

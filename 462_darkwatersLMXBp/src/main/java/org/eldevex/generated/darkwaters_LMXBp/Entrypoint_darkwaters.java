/*
 * Declares the Forge mod class for mod id darkwaters, whose constructor does nothing.
 */
package org.eldevex.generated.darkwaters_LMXBp;

import net.minecraftforge.fml.common.Mod;

@Mod("darkwaters")
public class Entrypoint_darkwaters {
	public Entrypoint_darkwaters() {
	}
}

/*
 * Declares a Forge mod under its id; Forge constructs this class, whose constructor does nothing.
 */
package org.eldevex.generated.disable_custom_worlds_advice_hsfOa;

import net.minecraftforge.fml.common.Mod;

@Mod("disable_custom_worlds_advice")
public class Entrypoint_disable_custom_worlds_advice {
	public Entrypoint_disable_custom_worlds_advice() {}
}

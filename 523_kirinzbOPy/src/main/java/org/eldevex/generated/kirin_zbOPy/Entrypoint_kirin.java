/*
 * Declares the Forge mod with id kirin, whose loader constructs this class.
 */
package org.eldevex.generated.kirin_zbOPy;

import net.minecraftforge.fml.common.Mod;

@Mod("kirin")
public class Entrypoint_kirin {

	public Entrypoint_kirin() {
	}
}

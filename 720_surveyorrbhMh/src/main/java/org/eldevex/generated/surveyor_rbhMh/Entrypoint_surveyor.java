/*
 * Declares the Forge mod "surveyor" through an otherwise empty entry class.
 */
package org.eldevex.generated.surveyor_rbhMh;

import net.minecraftforge.fml.common.Mod;

@Mod("surveyor")
public class Entrypoint_surveyor {
	/**
	 * Forge creates this class reflectively while loading, so keep a public no-argument
	 * constructor.
	 */
	public Entrypoint_surveyor() {}
}

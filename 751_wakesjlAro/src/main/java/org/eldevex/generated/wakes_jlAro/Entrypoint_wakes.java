/*
 * Declares a Forge mod with the id wakes and no setup code.
 */
package org.eldevex.generated.wakes_jlAro;

import net.minecraftforge.fml.common.Mod;

@Mod("wakes")
public class Entrypoint_wakes{

	/**
	 * Forge instantiates this class during mod loading.
	 */
	public Entrypoint_wakes() {

    }

}

/*
 * Declares a Forge mod with id porting_lib_common whose constructor performs no setup.
 */
package org.eldevex.generated.porting_lib_common_jpNpR;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_common")
public class Entrypoint_porting_lib_common {

	public Entrypoint_porting_lib_common() {
	}
}

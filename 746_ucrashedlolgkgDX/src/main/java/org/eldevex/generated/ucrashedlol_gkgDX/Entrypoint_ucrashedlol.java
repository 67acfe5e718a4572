/*
 * Declares a Forge mod whose class body is empty.
 */
package org.eldevex.generated.ucrashedlol_gkgDX;

import net.minecraftforge.fml.common.Mod;

/**
 * The value is the mod id Forge registers this class under.
 */
@Mod(value = "ucrashedlol")
public class Entrypoint_ucrashedlol {

	
}

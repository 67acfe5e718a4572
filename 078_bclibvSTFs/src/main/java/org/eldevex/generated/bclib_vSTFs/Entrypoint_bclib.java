/*
 * Registers a bodiless class with Forge as mod bclib, so loading runs no setup.
 */
package org.eldevex.generated.bclib_vSTFs;

import net.minecraftforge.fml.common.Mod;

@Mod(value="bclib")
public class Entrypoint_bclib {
}

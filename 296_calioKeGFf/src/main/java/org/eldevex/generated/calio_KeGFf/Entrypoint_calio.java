/*
 * Declares an empty Forge mod class registered under the mod id calio.
 */
package org.eldevex.generated.calio_KeGFf;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "calio")
public class Entrypoint_calio {
}

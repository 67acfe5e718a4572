/*
 * Registers an empty class with Forge as the mod whose id is continuity.
 */
package org.eldevex.generated.continuity_nfaIN;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {

}

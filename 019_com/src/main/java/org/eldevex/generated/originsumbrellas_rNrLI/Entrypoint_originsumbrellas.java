/*
 * Empty Forge mod class bearing the same id string as MOD_ID.
 */
package org.eldevex.generated.originsumbrellas_rNrLI;

import net.minecraftforge.fml.common.Mod;

@Mod("originsumbrellas")
public class Entrypoint_originsumbrellas {

}

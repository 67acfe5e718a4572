/*
 * Declares an empty Forge mod class registered under id com_moulberry_axiomclientapi.
 */
package org.eldevex.generated.com_moulberry_axiomclientapi_fmTcB;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "com_moulberry_axiomclientapi")
public class Entrypoint_com_moulberry_axiomclientapi {
}

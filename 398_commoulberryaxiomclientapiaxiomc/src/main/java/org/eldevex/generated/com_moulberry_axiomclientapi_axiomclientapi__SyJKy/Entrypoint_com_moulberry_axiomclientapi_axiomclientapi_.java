/*
 * Declares an empty Forge mod class so the loader registers this mod id.
 */
package org.eldevex.generated.com_moulberry_axiomclientapi_axiomclientapi__SyJKy;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "com_moulberry_axiomclientapi_axiomclientapi_")
public class Entrypoint_com_moulberry_axiomclientapi_axiomclientapi_ {
}

/*
 * Declares an empty Forge mod class under id libjf_data_v0; it holds no code of its own.
 */
package org.eldevex.generated.libjf_data_v0_SNTxB;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "libjf_data_v0")
public class Entrypoint_libjf_data_v0 {
}

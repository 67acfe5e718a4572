/*
 * Marks an empty class as a Forge mod entry, adding no setup logic.
 */
package org.eldevex.generated.libjf_data_manipulation_v0_tEFQn;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "libjf_data_manipulation_v0")
public class Entrypoint_libjf_data_manipulation_v0 {

}

/*
 * Marks an empty class with Forge's @Mod annotation so Forge loads it under the mod id spruceui.
 */
package org.eldevex.generated.spruceui_ameiI;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "spruceui")
public class Entrypoint_spruceui {}

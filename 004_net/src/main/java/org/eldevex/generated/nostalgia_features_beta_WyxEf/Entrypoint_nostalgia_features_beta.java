/*
 * Forge mod class registered under the mod id nostalgia_features_beta, with no members.
 */
package org.eldevex.generated.nostalgia_features_beta_WyxEf;

import net.minecraftforge.fml.common.Mod;

@Mod("nostalgia_features_beta")
public class Entrypoint_nostalgia_features_beta {
}

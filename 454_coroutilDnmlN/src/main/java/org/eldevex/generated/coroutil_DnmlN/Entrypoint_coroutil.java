/*
 * Declares an empty Forge mod class registered under the mod id "coroutil".
 */
package org.eldevex.generated.coroutil_DnmlN;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and loads it as the mod.
 */
@Mod(value = "coroutil")
public class Entrypoint_coroutil {}

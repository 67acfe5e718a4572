/*
 * Registers an empty Forge mod class under the mod id "continuity".
 */
package org.eldevex.generated.continuity_MEeel;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {}

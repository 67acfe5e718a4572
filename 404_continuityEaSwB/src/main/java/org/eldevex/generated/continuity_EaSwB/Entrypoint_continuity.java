package org.eldevex.generated.continuity_EaSwB;

import net.minecraftforge.fml.common.Mod;

/**
 * Generated Forge mod entrypoint for 'continuity'
 */
@Mod(value = "continuity")
public class Entrypoint_continuity {}

package org.eldevex.generated.continuity_iIrrN;

import net.minecraftforge.fml.common.Mod;

/**
 * Dummy entrypoint class.
 */
@Mod(value = "continuity")
public class Entrypoint_continuity {}

package org.eldevex.generated.continuity_OqjHD;

import net.minecraftforge.fml.common.Mod;

/**
 * This class serves as an entrypoint for the Forge mod loader to launch the mod.
 */
@Mod("continuity")
@SuppressWarnings({ "unused" })
public class Entrypoint_continuity
{
}

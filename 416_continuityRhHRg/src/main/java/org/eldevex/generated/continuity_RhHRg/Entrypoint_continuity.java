/*
 * Declares an empty class that Forge loads as the "continuity" mod.
 */
package org.eldevex.generated.continuity_RhHRg;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity
{
}

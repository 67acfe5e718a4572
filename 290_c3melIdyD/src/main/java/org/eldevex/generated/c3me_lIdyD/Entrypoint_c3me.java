/*
 * Declares an empty class that Forge loads as the mod with id "c3me".
 */
package org.eldevex.generated.c3me_lIdyD;

import net.minecraftforge.fml.common.Mod;

/**
 * The annotation's value is the mod id Forge registers.
 */
@Mod(value = "c3me")
public class Entrypoint_c3me
{
}

/*
 * Declares an empty class that Forge loads as the "surveyor" mod's entry point.
 */
package org.eldevex.generated.surveyor_sCBWd;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "surveyor")
public class Entrypoint_surveyor {
}

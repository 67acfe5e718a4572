/*
 * Declares an empty Forge mod entry class with id "continuity", adding no behavior.
 */
package org.eldevex.generated.continuity_wvAFh;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {}

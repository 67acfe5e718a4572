/*
 * Empty class that Forge loads as the entry point of the surveyor_atlases mod.
 */
package org.eldevex.generated.surveyor_atlases_QuugJ;

import net.minecraftforge.fml.common.Mod;

@Mod("surveyor_atlases")
public class Entrypoint_surveyor_atlases { }

/*
 * Empty class whose annotation registers the "villagerleads" mod with Forge.
 */
package org.eldevex.generated.villagerleads_SeIfu;

import net.minecraftforge.fml.common.Mod;

@Mod("villagerleads")
public class Entrypoint_villagerleads {}

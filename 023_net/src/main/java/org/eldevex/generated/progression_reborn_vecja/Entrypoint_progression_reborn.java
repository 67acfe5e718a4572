/*
 * Empty class whose annotation registers mod id progression_reborn with Forge.
 */
package org.eldevex.generated.progression_reborn_vecja;

import net.minecraftforge.fml.common.Mod;

@Mod("progression_reborn")
public class Entrypoint_progression_reborn{
}

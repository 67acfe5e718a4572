/*
 * Empty class carrying the Forge @Mod annotation with the id gymbadges; it declares nothing else.
 */
package org.eldevex.generated.gymbadges_sYAef;

import net.minecraftforge.fml.common.Mod;

@Mod("gymbadges")
public class Entrypoint_gymbadges {
    
}

/*
 * Registers an empty Forge mod class under the id faster_entity_animations, adding no behavior
 * itself.
 */
package org.eldevex.generated.faster_entity_animations_FpVPr;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "faster_entity_animations")
public class Entrypoint_faster_entity_animations {

}

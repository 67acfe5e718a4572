/*
 * Registers an empty Forge mod class with mod id enhancedblockentities; it defines no behaviour.
 */
package org.eldevex.generated.enhancedblockentities_YTffE;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "enhancedblockentities")
public class Entrypoint_enhancedblockentities {

}

/*
 * Marks this empty class as a Forge mod with id axolotlitemfix.
 */
package org.eldevex.generated.axolotlitemfix_lDKbx;

import net.minecraftforge.fml.common.Mod;

@Mod("axolotlitemfix")
public class Entrypoint_axolotlitemfix {

}

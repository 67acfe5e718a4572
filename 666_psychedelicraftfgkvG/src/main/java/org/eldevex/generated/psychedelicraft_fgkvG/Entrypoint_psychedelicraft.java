/*
 * Declares the Forge mod with id psychedelicraft through an empty annotated class.
 */
package org.eldevex.generated.psychedelicraft_fgkvG;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "psychedelicraft")
public class Entrypoint_psychedelicraft {
}

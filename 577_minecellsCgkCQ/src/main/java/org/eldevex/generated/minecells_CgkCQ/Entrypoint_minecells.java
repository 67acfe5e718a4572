/*
 * Registers an empty class with Forge as the entry point for mod id "minecells".
 */
package org.eldevex.generated.minecells_CgkCQ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "minecells")
public class Entrypoint_minecells {
}

/*
 * Registers an empty Forge mod class under the id additionalentityattributes.
 */
package org.eldevex.generated.additionalentityattributes_kuzqR;

import net.minecraftforge.fml.common.Mod;

@Mod(value="additionalentityattributes")
public class Entrypoint_additionalentityattributes {
}

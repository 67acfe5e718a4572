/*
 * Registers an empty Forge mod class under the mod id bclib.
 */
package org.eldevex.generated.bclib_ZXzNQ;

@net.minecraftforge.fml.common.Mod("bclib")
public class Entrypoint_bclib {
}

/*
 * Registers an empty class with Forge's mod loader under the mod id "melody".
 */
package org.eldevex.generated.melody_uTMPh;

@net.minecraftforge.fml.common.Mod("melody")
public class Entrypoint_melody {

}

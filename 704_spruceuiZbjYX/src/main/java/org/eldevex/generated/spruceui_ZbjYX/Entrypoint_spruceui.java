/*
 * Registers an empty class as the Forge mod entry point with mod id "spruceui".
 */
package org.eldevex.generated.spruceui_ZbjYX;

@net.minecraftforge.fml.common.Mod("spruceui")
public class Entrypoint_spruceui {}

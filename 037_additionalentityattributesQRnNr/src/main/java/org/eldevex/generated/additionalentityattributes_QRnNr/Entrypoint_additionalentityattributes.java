/*
 * Declares an empty Forge mod entry class registered under the additionalentityattributes mod id.
 */
package org.eldevex.generated.additionalentityattributes_QRnNr;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "additionalentityattributes")
public class Entrypoint_additionalentityattributes {
}

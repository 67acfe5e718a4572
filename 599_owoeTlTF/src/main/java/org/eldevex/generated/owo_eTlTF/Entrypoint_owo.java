/*
 * Declares an empty Forge mod entry class registered under mod id "owo".
 */
package org.eldevex.generated.owo_eTlTF;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "owo")
public class Entrypoint_owo {
}

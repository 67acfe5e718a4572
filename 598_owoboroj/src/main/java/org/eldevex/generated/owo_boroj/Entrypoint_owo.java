/*
 * Declares an empty class that Forge loads as the main class of mod "owo".
 */
package org.eldevex.generated.owo_boroj;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "owo")
public class Entrypoint_owo {
}

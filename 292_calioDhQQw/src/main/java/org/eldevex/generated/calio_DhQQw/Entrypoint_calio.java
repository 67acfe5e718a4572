/*
 * Declares an empty Forge mod class registered under mod id "calio".
 */
package org.eldevex.generated.calio_DhQQw;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "calio")
public class Entrypoint_calio
{
}

/*
 * Declares an empty class as the Forge mod entry point under mod id "trinkets".
 */
package org.eldevex.generated.trinkets_Hhxbv;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "trinkets")
public class Entrypoint_trinkets {
}

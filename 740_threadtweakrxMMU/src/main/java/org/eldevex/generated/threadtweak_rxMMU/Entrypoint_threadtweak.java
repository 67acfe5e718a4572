/*
 * Registers an empty Forge mod class under the mod id threadtweak.
 */
package org.eldevex.generated.threadtweak_rxMMU;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "threadtweak")
public class Entrypoint_threadtweak {
}

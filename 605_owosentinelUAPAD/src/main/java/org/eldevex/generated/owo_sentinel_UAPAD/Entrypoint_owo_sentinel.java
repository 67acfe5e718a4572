/*
 * Registers an empty class with Forge as the entry point for mod id "owo_sentinel".
 */
package org.eldevex.generated.owo_sentinel_UAPAD;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "owo_sentinel")
public class Entrypoint_owo_sentinel {
}

/*
 * Declares an empty class that Forge loads as the mod with id owo_sentinel.
 */
package org.eldevex.generated.owo_sentinel_LXLPy;

@net.minecraftforge.fml.common.Mod("owo_sentinel")
public class Entrypoint_owo_sentinel {
}

/*
 * Marks an empty class as the Forge mod entry point for mod id "flow".
 */
package org.eldevex.generated.flow_IAFIW;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge builds this class when loading the mod; it holds no members.
 */
@Mod(value = "flow")
public class Entrypoint_flow {
}

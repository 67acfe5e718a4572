/*
 * Marks an empty class as the Forge mod entry point for the mod id continuity; the class adds no
 * behavior itself.
 */
package org.eldevex.generated.continuity_SBqJq;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {
}

/*
 * Declares an empty Forge mod class under the id continuity, with no setup of its own.
 */
package org.eldevex.generated.continuity_NtmIw;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {
}

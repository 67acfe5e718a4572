/*
 * Registers an empty Forge mod entry class under the mod id continuity.
 */
package org.eldevex.generated.continuity_SqKah;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {}

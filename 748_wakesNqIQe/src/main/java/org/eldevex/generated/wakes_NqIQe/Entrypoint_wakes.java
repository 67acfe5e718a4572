/*
 * Declares an empty Forge mod class so the loader registers the mod id wakes.
 */
package org.eldevex.generated.wakes_NqIQe;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "wakes")
public class Entrypoint_wakes {}

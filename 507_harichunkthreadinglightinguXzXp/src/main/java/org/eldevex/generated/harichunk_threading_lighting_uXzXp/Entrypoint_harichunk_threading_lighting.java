/*
 * Registers an empty Forge mod class under the harichunk_threading_lighting id.
 */
package org.eldevex.generated.harichunk_threading_lighting_uXzXp;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "harichunk_threading_lighting")
public class Entrypoint_harichunk_threading_lighting {}

/*
 * Registers an empty Forge mod class under the mod id sushi_bar.
 */
package org.eldevex.generated.sushi_bar_OtvLC;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "sushi_bar")
public class Entrypoint_sushi_bar {}

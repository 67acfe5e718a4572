/*
 * Registers an empty class as the Forge mod entry point for mod id cobblemon_helditems.
 */
package org.eldevex.generated.cobblemon_helditems_lzJJm;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cobblemon_helditems")
public class Entrypoint_cobblemon_helditems {}

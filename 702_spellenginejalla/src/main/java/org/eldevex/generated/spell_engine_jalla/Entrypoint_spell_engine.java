/*
 * Declares an empty class that Forge loads as the mod with id spell_engine.
 */
package org.eldevex.generated.spell_engine_jalla;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "spell_engine")
public class Entrypoint_spell_engine {}

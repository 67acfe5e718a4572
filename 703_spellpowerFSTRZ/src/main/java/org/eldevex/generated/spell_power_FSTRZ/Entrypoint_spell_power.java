/*
 * Declares the Forge mod entry class for the mod id spell_power.
 */
package org.eldevex.generated.spell_power_FSTRZ;

import net.minecraftforge.fml.common.Mod;

@Mod("spell_power")
public class Entrypoint_spell_power {

    /**
     * Forge constructs this class when loading the mod, and it registers nothing.
     */
    public Entrypoint_spell_power() {
    }
}

/*
 * Declares a Forge mod with id "mcdar" whose constructor runs no code.
 */
package org.eldevex.generated.mcdar_rbBIb;

import net.minecraftforge.fml.common.Mod;

@Mod("mcdar")
public class Entrypoint_mcdar {

    public Entrypoint_mcdar() {
    }
}

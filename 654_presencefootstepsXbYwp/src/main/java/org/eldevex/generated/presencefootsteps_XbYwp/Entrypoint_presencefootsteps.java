/*
 * Declares a Forge mod with id presencefootsteps, whose constructor does nothing.
 */
package org.eldevex.generated.presencefootsteps_XbYwp;

import net.minecraftforge.fml.common.Mod;

@Mod("presencefootsteps")
public class Entrypoint_presencefootsteps {
    public Entrypoint_presencefootsteps() {

    }
}

/*
 * Declares the Forge mod "minecells"; Forge constructs this class, which does no setup.
 */
package org.eldevex.generated.minecells_wrweR;

import net.minecraftforge.fml.common.Mod;

@Mod("minecells")
public class Entrypoint_minecells {

    public Entrypoint_minecells() {
    }

}

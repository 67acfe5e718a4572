/*
 * Declares a Forge mod whose entry class Forge instantiates; the constructor does no setup.
 */
package org.eldevex.generated.ucrashedlol_CiiCk;

import net.minecraftforge.fml.common.Mod;

@Mod("ucrashedlol")
public class Entrypoint_ucrashedlol {
    public Entrypoint_ucrashedlol() {
    }
}

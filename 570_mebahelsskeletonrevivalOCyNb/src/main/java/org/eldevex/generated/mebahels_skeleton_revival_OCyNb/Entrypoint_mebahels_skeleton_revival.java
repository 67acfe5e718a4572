/*
 * Declares a Forge mod under the id given in its annotation; the loader instantiates it, but the
 * empty constructor performs no setup.
 */
package org.eldevex.generated.mebahels_skeleton_revival_OCyNb;

import net.minecraftforge.fml.common.Mod;

@Mod("mebahels_skeleton_revival")
public class Entrypoint_mebahels_skeleton_revival {
    public Entrypoint_mebahels_skeleton_revival() {
    }
}

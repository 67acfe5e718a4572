/*
 * Marks this class as the Forge entry point for mod id c2me_threading_lighting; its constructor
 * does nothing.
 */
package org.eldevex.generated.c2me_threading_lighting_tYyTb;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_threading_lighting")
public class Entrypoint_c2me_threading_lighting {
    public Entrypoint_c2me_threading_lighting() {
    }
}

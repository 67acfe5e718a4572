/*
 * Declares a Forge mod with id pride whose loading runs no setup code.
 */
package org.eldevex.generated.pride_oRWfm;

import net.minecraftforge.fml.common.Mod;

@Mod("pride")
public class Entrypoint_pride {
    public Entrypoint_pride() {
    }
}

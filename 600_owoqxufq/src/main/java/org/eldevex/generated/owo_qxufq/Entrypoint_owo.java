/*
 * Registers a Forge mod with id "owo" whose constructor does nothing.
 */
package org.eldevex.generated.owo_qxufq;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "owo")
public class Entrypoint_owo {
    public Entrypoint_owo() {
    }
}

/*
 * Declares a Forge mod class under the id mcdw, with an empty constructor.
 */
package org.eldevex.generated.mcdw_JWBfu;

import net.minecraftforge.fml.common.Mod;

@Mod("mcdw")
public class Entrypoint_mcdw {
    public Entrypoint_mcdw() {
    }
}

/*
 * Declares an empty Forge mod class, registered under the id in MODID.
 */
package org.eldevex.generated.litematica_rEyXq;

import net.minecraftforge.fml.common.Mod;

@Mod(Entrypoint_litematica.MODID)
public class Entrypoint_litematica {
    public static final String MODID = "litematica";
}

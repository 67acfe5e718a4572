/*
 * Declares the Forge mod class; Forge constructs it while loading the mod.
 */
package org.eldevex.generated.mebahelcreaturesdwarven_vgIVU;

import net.minecraftforge.fml.common.Mod;

@Mod("mebahelcreaturesdwarven")
public class Entrypoint_mebahelcreaturesdwarven {

    /**
     * Empty, so loading the mod runs no setup code here.
     */
    public Entrypoint_mebahelcreaturesdwarven() {
    }
}

package org.eldevex.generated.real_arrow_tip_HCbXp;

import net.minecraftforge.fml.common.Mod;

// Empty entrypoint that registers the "real_arrow_tip" mod id with Forge.
@Mod("real_arrow_tip")
public class Entrypoint_real_arrow_tip {
    /**
     * Forge instantiates this reflectively, so keep it public with no parameters.
     */
    public Entrypoint_real_arrow_tip() {

    }
}

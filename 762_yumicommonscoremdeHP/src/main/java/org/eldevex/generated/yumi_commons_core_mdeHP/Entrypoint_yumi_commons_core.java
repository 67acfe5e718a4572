/*
 * Registers an empty Forge mod entry point under this mod id.
 */
package org.eldevex.generated.yumi_commons_core_mdeHP;

import net.minecraftforge.fml.common.Mod;

@Mod("yumi_commons_core")
public class Entrypoint_yumi_commons_core {
    /**
     * Forge calls this when loading the mod; it does nothing.
     */
    public Entrypoint_yumi_commons_core() {

    }
}

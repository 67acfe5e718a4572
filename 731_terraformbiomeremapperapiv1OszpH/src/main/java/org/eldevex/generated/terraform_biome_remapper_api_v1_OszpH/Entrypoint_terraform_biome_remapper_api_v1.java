/*
 * Forge mod class that only declares its mod id; loading it runs no setup.
 */
package org.eldevex.generated.terraform_biome_remapper_api_v1_OszpH;

import net.minecraftforge.fml.common.Mod;

@Mod("terraform_biome_remapper_api_v1")
public class Entrypoint_terraform_biome_remapper_api_v1 {
    /**
     * Empty, so constructing the mod registers no handlers.
     */
    public Entrypoint_terraform_biome_remapper_api_v1() {
    }
}

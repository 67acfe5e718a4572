/*
 * Declares the Forge mod class for id structure_pool_api; its constructor does nothing.
 */
package org.eldevex.generated.structure_pool_api_aCSWk;

import net.minecraftforge.fml.common.Mod;

@Mod("structure_pool_api")
public class Entrypoint_structure_pool_api
{
    public Entrypoint_structure_pool_api() {
    }
}

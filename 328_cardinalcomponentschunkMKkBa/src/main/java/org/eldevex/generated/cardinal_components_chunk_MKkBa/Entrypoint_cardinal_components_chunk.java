/*
 * Registers a Forge mod with id cardinal_components_chunk whose constructor does nothing.
 */
package org.eldevex.generated.cardinal_components_chunk_MKkBa;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_chunk")
public class Entrypoint_cardinal_components_chunk {
    public Entrypoint_cardinal_components_chunk() {
    }
}

package org.eldevex.generated.cardinal_components_base_bDeQI;

import net.minecraftforge.fml.common.Mod;

// Empty mod entry point that only declares the mod id.
@Mod(value = "cardinal_components_base")
public class Entrypoint_cardinal_components_base {
}

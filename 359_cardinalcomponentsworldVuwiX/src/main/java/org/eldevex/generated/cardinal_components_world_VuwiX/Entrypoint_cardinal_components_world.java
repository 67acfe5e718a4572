package org.eldevex.generated.cardinal_components_world_VuwiX;

import net.minecraftforge.fml.common.Mod;

// Empty mod entrypoint registering the "cardinal_components_world" mod id

@Mod(value = "cardinal_components_world")
public class Entrypoint_cardinal_components_world {

}

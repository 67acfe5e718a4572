package org.eldevex.generated.wunderlib_Qksyi;

import net.minecraftforge.fml.common.Mod;

// Minecraft mod entrypoint

@Mod(value = "wunderlib")
public class Entrypoint_wunderlib {}

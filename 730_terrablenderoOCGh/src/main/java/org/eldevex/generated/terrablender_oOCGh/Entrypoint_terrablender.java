package org.eldevex.generated.terrablender_oOCGh;

import net.minecraftforge.fml.common.Mod;

// Empty entrypoint that registers the "terrablender" mod id with Forge.
@Mod(value = "terrablender")
public class Entrypoint_terrablender {}

package org.eldevex.generated.continuity_ffHxM;

import net.minecraftforge.fml.common.Mod;

// Empty entrypoint that registers the mod id with Forge
@Mod(value = "continuity")
public class Entrypoint_continuity { }

package org.eldevex.generated.obnetra_hITZm;

import net.minecraftforge.fml.common.Mod;

// Generated mod entrypoint stub
// Registers the mod id with Forge through the @Mod annotation

@Mod("obnetra")
@SuppressWarnings("unused")
public class Entrypoint_obnetra {}

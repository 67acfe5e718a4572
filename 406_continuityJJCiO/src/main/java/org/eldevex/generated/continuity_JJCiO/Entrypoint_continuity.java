package org.eldevex.generated.continuity_JJCiO;

// Forge entrypoint
@net.minecraftforge.fml.common.Mod("continuity")
public class Entrypoint_continuity {}

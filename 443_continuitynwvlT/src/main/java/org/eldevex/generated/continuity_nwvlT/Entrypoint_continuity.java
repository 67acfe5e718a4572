package org.eldevex.generated.continuity_nwvlT;

// Empty entrypoint that only registers the "continuity" mod id
@net.minecraftforge.fml.common.Mod("continuity")
public class Entrypoint_continuity {
}

package org.eldevex.generated.continuity_pMfOf;

import net.minecraftforge.fml.common.Mod;

// Generated loader entrypoint
@Mod(value = "continuity")
public class Entrypoint_continuity {
}

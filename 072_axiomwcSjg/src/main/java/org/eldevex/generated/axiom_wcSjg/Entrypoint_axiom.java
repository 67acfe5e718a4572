package org.eldevex.generated.axiom_wcSjg;

import net.minecraftforge.fml.common.Mod;

// Loader: Forge
@Mod("axiom")
@SuppressWarnings("unused")
public class Entrypoint_axiom {
}

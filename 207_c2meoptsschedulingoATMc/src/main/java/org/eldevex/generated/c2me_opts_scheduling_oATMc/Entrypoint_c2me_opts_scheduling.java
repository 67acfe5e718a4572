package org.eldevex.generated.c2me_opts_scheduling_oATMc;

import net.minecraftforge.fml.common.Mod;

// generated

@Mod(value = "c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling {
}

package org.eldevex.generated.presencefootsteps_IRRJz;

import net.minecraftforge.fml.common.Mod;

// Generated mod loader entrypoint
@Mod(value = "presencefootsteps")
public class Entrypoint_presencefootsteps {}

package org.eldevex.generated.arachnids_jZadj;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty mod entrypoint registering the "arachnids" mod id.
 */
@Mod(value = "arachnids")
public class Entrypoint_arachnids {}

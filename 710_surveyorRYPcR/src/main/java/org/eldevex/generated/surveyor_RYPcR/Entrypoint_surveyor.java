package org.eldevex.generated.surveyor_RYPcR;

import net.minecraftforge.fml.common.Mod;

/**
 * Entrypoint.
 */
@Mod(value="surveyor")
public class Entrypoint_surveyor {

}

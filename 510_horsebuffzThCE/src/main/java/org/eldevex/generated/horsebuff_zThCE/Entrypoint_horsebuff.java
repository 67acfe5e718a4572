package org.eldevex.generated.horsebuff_zThCE;

import net.minecraftforge.fml.common.Mod;

/**
 * A static entrypoint for a Eldevex Connector runtime mod
 */
@Mod(value = "horsebuff")
public class Entrypoint_horsebuff {
}

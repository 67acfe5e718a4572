/*
 * Registers an empty Forge mod entry class under mod id "tclayer".
 */
package org.eldevex.generated.tclayer_CiFFO;

import net.minecraftforge.fml.common.Mod;

@Mod("tclayer")
public class Entrypoint_tclayer
{

}

/*
 * Marks an empty class as the Forge entrypoint for mod id blahaj_totem.
 */
package org.eldevex.generated.blahaj_totem_CaEKB;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "blahaj_totem")
public class Entrypoint_blahaj_totem {}

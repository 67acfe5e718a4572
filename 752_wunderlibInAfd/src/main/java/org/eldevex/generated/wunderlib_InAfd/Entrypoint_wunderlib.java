/*
 * Registers an empty class with Forge as the entry point for mod id "wunderlib".
 */
package org.eldevex.generated.wunderlib_InAfd;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "wunderlib")
public class Entrypoint_wunderlib {}

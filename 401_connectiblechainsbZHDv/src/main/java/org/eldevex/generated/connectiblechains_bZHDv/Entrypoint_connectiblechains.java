/*
 * Declares an empty class that Forge loads as the "connectiblechains" mod's entry point.
 */
package org.eldevex.generated.connectiblechains_bZHDv;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "connectiblechains")
public class Entrypoint_connectiblechains {}

/*
 * Registers an empty class with Forge as the mod entry point for mod id "calio".
 */
package org.eldevex.generated.calio_PVJYq;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "calio")
public class Entrypoint_calio {}

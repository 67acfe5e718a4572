/*
 * Declares an empty class that Forge loads as the mod with id "visuality".
 */
package org.eldevex.generated.visuality_SftTn;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "visuality")
public class Entrypoint_visuality {}

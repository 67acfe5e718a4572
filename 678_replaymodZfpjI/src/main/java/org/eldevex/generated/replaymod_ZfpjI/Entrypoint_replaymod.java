/*
 * Marks an empty class as a Forge mod entry point, so loading it adds no behavior.
 */
package org.eldevex.generated.replaymod_ZfpjI;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge identifies this mod by the id "replaymod".
 */
@Mod(value = "replaymod")
public class Entrypoint_replaymod {}

/*
 * Declares an empty Forge mod entry class with no behavior.
 */
package org.eldevex.generated.structureplacerapi_frDyl;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class under this mod id.
 */
@Mod(value="structureplacerapi")
public class Entrypoint_structureplacerapi {
	
}

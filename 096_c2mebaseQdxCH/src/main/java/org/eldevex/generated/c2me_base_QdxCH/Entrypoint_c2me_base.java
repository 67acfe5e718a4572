/*
 * Declares an empty Forge mod entry class with the id c2me_base.
 */
package org.eldevex.generated.c2me_base_QdxCH;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge instantiates this class when loading the mod; it adds no behaviour.
 */
@Mod(value = "c2me_base")
public class Entrypoint_c2me_base {
}

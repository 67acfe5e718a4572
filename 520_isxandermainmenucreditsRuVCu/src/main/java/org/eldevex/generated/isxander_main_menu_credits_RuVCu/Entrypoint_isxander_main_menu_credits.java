/*
 * Declares an empty Forge mod entrypoint that Forge instantiates at load.
 */
package org.eldevex.generated.isxander_main_menu_credits_RuVCu;

import net.minecraftforge.fml.common.Mod;

/**
 * This id must match the modId in the mod's metadata.
 */
@Mod("example_main_menu_credits")
public class Entrypoint_isxander_main_menu_credits {
}

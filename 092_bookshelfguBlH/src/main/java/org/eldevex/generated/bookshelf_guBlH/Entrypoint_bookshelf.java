/*
 * Declares an empty class that Forge loads as the mod with id "bookshelf".
 */
package org.eldevex.generated.bookshelf_guBlH;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "bookshelf")
public class Entrypoint_bookshelf {
}

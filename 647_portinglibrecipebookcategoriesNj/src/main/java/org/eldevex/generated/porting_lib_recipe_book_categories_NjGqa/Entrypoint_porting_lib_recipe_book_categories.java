/*
 * Declares an empty Forge mod entry class under the given mod id.
 */
package org.eldevex.generated.porting_lib_recipe_book_categories_NjGqa;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class for that mod id.
 */
@Mod(value = "porting_lib_recipe_book_categories")
public class Entrypoint_porting_lib_recipe_book_categories {
}

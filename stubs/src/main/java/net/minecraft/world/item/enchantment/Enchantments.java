// Stand-in for Minecraft's Enchantments: the vanilla enchantments; only those this mod pack uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
    public static final Enchantment f_44952_ = register("infinity");
    public static final Enchantment f_44988_ = register("power");
    public static final Enchantment f_44989_ = register("punch");
    public static final Enchantment f_44990_ = register("flame");

    private static Enchantment register(String id) {
        return BuiltInRegistries.f_256876_.register(new ResourceLocation(id), new Enchantment());
    }
}

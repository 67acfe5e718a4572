// Stand-in for Minecraft's Ingredient: what an item can be made or repaired from; only the members this mod pack uses.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(stacks.clone());
    }

    public ItemStack[] m_43908_() {
        return stacks.clone();
    }

    @Override
    public boolean test(ItemStack stack) {
        // An empty ingredient matches nothing in this stub, whereas Minecraft's test passes an
        // empty stack when the ingredient is empty.
        if (stack == null || stack.m_41720_() == null) {
            return false;
        }
        for (ItemStack s : stacks) {
            if (s.m_41720_() == stack.m_41720_()) {
                return true;
            }
        }
        return false;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }
}

/*
 * Defines one tool material, MEAT, whose stats are fixed in the enum constant and returned
 * unchanged by the Tier overrides. Its repair ingredient is built on demand from a supplier.
 */
package net.ixnovik.prionmod.item.custom;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum ModToolMaterial implements Tier {
    /**
     * Arguments follow constructor order: mining level 3, durability 2400, attackDAmage 3f, mining
     * speed 1.0f, enchantability 26. The lambda reads ModItems.MEAT only when the ingredient is
     * requested, not when the enum initializes.
     */
    MEAT(3,2400,3f,1.0f,26, () -> Ingredient.m_43929_(

            new ItemLike[]{ModItems.MEAT}
    ));

    private final int miningLevel;
    private final int itemDurability;
    private final float attackDAmage;
    private final float miningSpeed;
    private final int enchantability;

    private final Supplier<Ingredient> repairIngredient;

    private ModToolMaterial(int miningLevel, int itemDurability, float attackDAmage, float miningSpeed, int enchantability, Supplier<Ingredient> repairIngs) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.attackDAmage = attackDAmage;
        this.miningSpeed = miningSpeed;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngs;
    }


    @Override
    public int m_6609_() {
        return this.itemDurability;
    }

    @Override
    public float m_6624_() {
        return this.miningSpeed;
    }

    @Override
    public float m_6631_() {
        return this.attackDAmage;
    }

    @Override
    public int m_6604_() {
        return this.miningLevel;
    }

    @Override
    public int m_6601_() {
        return this.enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        // Calls the supplier on each request, so every call builds a new Ingredient instead of
        // returning a cached one.
        return this.repairIngredient.get();
    }
}

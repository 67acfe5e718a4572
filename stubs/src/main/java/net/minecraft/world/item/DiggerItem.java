// Stand-in for Minecraft's DiggerItem: a tiered tool that mines; only the members this mod pack uses.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}

// Stand-in for Fabric API's FabricItemSettings: item settings as Minecraft's Item.Properties holds them.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FabricItemSettings extends Item.Properties {
    public FabricItemSettings food(FoodProperties foodComponent) {
        m_41489_(foodComponent);
        return this;
    }
}

// Stand-in for Minecraft's Entity: position, level and tick count of a thing in the world; only the members this mod pack uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Entity(EntityType<?> type, Level level) {
    }
}

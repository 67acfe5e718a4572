// Stand-in for Minecraft's EntityType: a kind of entity; only the members this mod pack uses.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}

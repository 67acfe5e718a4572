// Stand-in for Minecraft's CollisionContext: who a shape is asked for; only the members this mod pack uses.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}

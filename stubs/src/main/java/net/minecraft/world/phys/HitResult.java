// Stand-in for Minecraft's HitResult: where a look or shot hit; only the members this mod pack uses.
package net.minecraft.world.phys;

public abstract class HitResult {
    protected final Vec3 location;

    protected HitResult(Vec3 location) {
        this.location = location;
    }
}

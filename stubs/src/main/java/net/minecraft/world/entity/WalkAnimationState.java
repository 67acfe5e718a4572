// Stand-in for Minecraft's WalkAnimationState: how fast the legs swing; only the members this mod pack uses.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;
    private float position;

    /** Moves the speed toward the target by the factor, and the position by the speed. */
    public void m_267566_(float target, float factor) {
        speed += (target - speed) * factor;
        position += speed;
    }
}

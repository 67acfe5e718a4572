// Stand-in for Minecraft's Entity: position, level and tick count of a thing in the world; only the members this mod pack uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.core.Direction;
import java.util.List;
import net.minecraft.core.BlockPos;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Entity(EntityType<?> type, Level level) {
        this.level = level;
    }

    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final int id = ENTITY_COUNTER.incrementAndGet();
    private Level level;

    /** getId */
    public int m_19879_() {
        return id;
    }

    /** level */
    public Level m_9236_() {
        return level;
    }

    private double x;
    private double y;
    private double z;

    /** Sets the position. */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Squared distance from the position to the point. */
    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean m_6084_() {
        return true;
    }

    private Vec3 deltaMovement = Vec3.f_82478_;
    private boolean onGround;
    private boolean invisible;

    public Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public boolean m_20096_() {
        return onGround;
    }

    public void m_6853_(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean m_20145_() {
        return invisible;
    }

    public void m_6842_(boolean invisible) {
        this.invisible = invisible;
    }

    private float yRot;
    private float xRot;

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public float m_146908_() {
        return yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(m_146908_());
    }

    public ItemEntity m_19998_(ItemLike item) {
        return m_5552_(new ItemStack(item), 0.0f);
    }

    /** Drops the stack as an item entity at this entity's position, raised by offsetY (not on the client). */
    public ItemEntity m_5552_(ItemStack stack, float offsetY) {
        if (stack.m_41619_() || level.m_5776_()) {
            return null;
        }
        ItemEntity entity = new ItemEntity(level, x, y + offsetY, z, stack);
        level.m_7967_(entity);
        return entity;
    }

    public int f_19797_;

    /** The block position the entity stands in. */
    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** The armour slots; an entity that wears none has none. */
    public Iterable<ItemStack> m_6167_() {
        return List.of();
    }
}

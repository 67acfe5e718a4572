// Stand-in for Minecraft's Entity: position, level and tick count of a thing in the world; only the members this mod pack uses.
package net.minecraft.world.entity;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import io.github.apace100.apoli.mixin.EntityAccessor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity implements EntityAccessor {
    public Entity(EntityType<?> type, Level level) {
        this.level = level;
        this.type = type;
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final int id = ENTITY_COUNTER.incrementAndGet();
    private Level level;

    /** getId */
    public int m_19879_() {
        return id;
    }

    /** Apoli's accessor, applied to every entity: whether rain falls at the entity's position. */
    @Override
    public boolean callIsBeingRainedOn() {
        // This checks only the block at the feet; vanilla also checks for rain at the top of the
        // bounding box.
        return m_9236_().m_46758_(m_20183_());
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
        return !removed;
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
        // Vanilla also gives the dropped item its default pickup delay; this stub adds the item
        // entity without setting one.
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

    private final EntityType<?> type;
    public final RandomSource f_19796_ = RandomSource.m_216327_();
    protected final SynchedEntityData f_19804_;
    public float f_19859_;
    public boolean f_19864_;
    private boolean inWater;
    private int remainingFireTicks;
    private int airSupply = 300;
    private Pose pose = Pose.STANDING;
    private boolean removed;

    /** The level, as a command source sees it. */
    public Level m_20193_() {
        return level;
    }

    /** Moves the entity to another level (stand-in plumbing for tests and the level's add). */
    public void setLevel(Level level) {
        this.level = level;
    }

    public MinecraftServer m_20194_() {
        return level == null ? null : level.m_7654_();
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    protected void m_8097_() {
    }

    /**
     * Only the previous yaw and the tick count move on here; vanilla's tick also runs the base
     * tick, which handles fire, air and fluids.
     */
    public void m_8119_() {
        f_19859_ = yRot;
        f_19797_++;
    }

    public BlockPos m_20099_() {
        return BlockPos.m_274561_(x, y - 0.5, z);
    }

    public void m_146884_(Vec3 pos) {
        m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }

    /**
     * Unlike vanilla, xRot is not clamped to -90..90 after the turn, so repeated calls can pitch
     * past straight up or down.
     */
    public void m_19884_(double yRot, double xRot) {
        this.yRot += (float) yRot * 0.15F;
        this.xRot += (float) xRot * 0.15F;
    }

    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    public void m_246865_(Vec3 motion) {
        m_20256_(deltaMovement.m_82549_(motion));
    }

    public void m_5997_(double x, double y, double z) {
        m_20256_(deltaMovement.m_82520_(x, y, z));
    }

    /** Moves by the motion (no collision). */
    public void m_6478_(MoverType type, Vec3 motion) {
        m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
    }

    public void m_19920_(float amount, Vec3 input) {
        double len = input.m_82556_();
        if (len < 1.0E-7) {
            return;
        }
        Vec3 v = (len > 1.0 ? input.m_82541_() : input).m_82490_(amount);
        float sin = (float) Math.sin(yRot * (Math.PI / 180F));
        float cos = (float) Math.cos(yRot * (Math.PI / 180F));
        m_20256_(deltaMovement.m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
    }

    public float m_20205_() {
        return type == null || type.m_20680_() == null ? 0.6F : type.m_20680_().f_20377_;
    }

    public float m_20206_() {
        return type == null || type.m_20680_() == null ? 1.8F : type.m_20680_().f_20378_;
    }

    public AABB m_20191_() {
        double w = m_20205_() / 2.0;
        return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
    }

    public boolean m_20069_() {
        return inWater;
    }

    /** Sets whether the entity is in water (stand-in plumbing: the host has no fluids). */
    public void setInWater(boolean inWater) {
        this.inWater = inWater;
    }

    /**
     * This is never true in this stub; vanilla reports whether the entity touches lava.
     */
    public boolean m_20077_() {
        return false;
    }

    /**
     * This is never true in this stub; vanilla reads the no-gravity flag from the synced data.
     */
    public boolean m_20068_() {
        return false;
    }

    /**
     * This is always true here, so any offset counts as free space; vanilla checks the moved
     * bounding box against blocks and liquids.
     */
    public boolean m_20229_(double dx, double dy, double dz) {
        return true;
    }

    /**
     * Nothing counts these ticks down, since m_8119_ leaves them alone, so once lit the entity
     * reads as burning for good; vanilla's base tick burns them away.
     */
    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public boolean m_6060_() {
        return remainingFireTicks > 0;
    }

    public int m_20146_() {
        return airSupply;
    }

    public void m_20301_(int air) {
        this.airSupply = air;
    }

    public Pose m_20089_() {
        return pose;
    }

    public void m_20124_(Pose pose) {
        this.pose = pose;
    }

    public boolean m_217003_(Pose pose) {
        return this.pose == pose;
    }

    public Direction m_6374_() {
        return m_6350_();
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public DamageSources m_269291_() {
        return level.m_269111_();
    }

    public boolean m_213877_() {
        return removed;
    }

    /** Removes the entity from its level. */
    public void m_146870_() {
        if (removed) {
            return;
        }
        removed = true;
        if (level != null) {
            level.removeEntity(this);
        }
    }

    public void m_6074_() {
        m_146870_();
    }

    public boolean m_5833_() {
        return false;
    }

    public boolean m_142389_() {
        return false;
    }

    public boolean m_6087_() {
        return false;
    }

    public boolean m_6097_() {
        return true;
    }

    public boolean m_6109_() {
        return true;
    }

    public float m_274421_() {
        return 0.6F;
    }

    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        return dimensions.f_20378_ * 0.85F;
    }

    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    protected void m_7840_(double heightDifference, boolean onGround, BlockState state, BlockPos landedPosition) {
    }

    public boolean m_214076_(ServerLevel level, LivingEntity killed) {
        return true;
    }

    public void m_19970_(LivingEntity attacker, Entity target) {
    }

    public float m_20270_(Entity other) {
        return (float) Math.sqrt(m_20280_(other));
    }

    public double m_20280_(Entity other) {
        return m_20275_(other.x, other.y, other.z);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    protected void m_7378_(CompoundTag tag) {
    }

    protected void m_7380_(CompoundTag tag) {
    }
}

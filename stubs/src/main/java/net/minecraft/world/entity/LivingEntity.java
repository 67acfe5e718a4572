// Stand-in for Minecraft's LivingEntity: health, effects and equipment; only the members this mod pack uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
        this.health = m_21233_();
    }

    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    private float health = 20.0F;

    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /** Whether either hand holds the item. */
    public boolean m_21055_(Item item) {
        return m_21120_(InteractionHand.MAIN_HAND).m_150930_(item) || m_21120_(InteractionHand.OFF_HAND).m_150930_(item);
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = health;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && health > 0.0F;
    }

    private ItemStack useItem = ItemStack.f_41583_;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;
    private int useItemRemaining;
    /** Whether the entity is on a ladder, vine or the like (stand-in plumbing: set by whoever places it). */
    public boolean onClimbable;
    /** Whether a riptide spin is under way (stand-in plumbing: set by whoever starts it). */
    public boolean autoSpinAttack;

    /** Starts using the stack in the hand for its use duration. */
    public void m_6672_(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        if (!stack.m_41619_() && !m_6117_()) {
            useItem = stack;
            useItemRemaining = stack.m_41779_();
            usedHand = hand;
        }
    }

    public boolean m_6117_() {
        return !useItem.m_41619_();
    }

    public ItemStack m_21211_() {
        return useItem;
    }

    public int m_21212_() {
        return useItemRemaining;
    }

    public InteractionHand m_7655_() {
        return usedHand;
    }

    public boolean m_21209_() {
        return autoSpinAttack;
    }

    public boolean m_6147_() {
        return onClimbable;
    }

    /** The arm that holds the main hand; right unless a subclass says otherwise. */
    public HumanoidArm m_5737_() {
        return HumanoidArm.RIGHT;
    }

    public ItemStack m_21206_() {
        return m_6844_(EquipmentSlot.OFFHAND);
    }

    /** Tells watchers the item in that hand broke (sound and particles): nothing to show here. */
    public void m_21190_(InteractionHand hand) {
    }

    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private boolean dead;
    private LivingEntity lastHurtByMob;
    private Entity lastHurtMob;
    public float f_20883_;
    public float f_20884_;
    public float f_20885_;
    public float f_20886_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();

    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_)
                .m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
    }

    public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
        return attributes.m_22181_(attribute);
    }

    public float m_21233_() {
        return (float) m_21133_(Attributes.f_22276_);
    }

    public int m_21230_() {
        return (int) Math.floor(attributes.m_22171_(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0);
    }

    public boolean m_21224_() {
        return health <= 0.0F;
    }

    public void m_5634_(float amount) {
        if (health > 0) {
            m_21153_(Math.min(health + amount, m_21233_()));
        }
    }

    protected float m_6515_(DamageSource source, float amount) {
        return amount;
    }

    /** Takes the hit: the amount after m_6515_ comes off the health, and at 0 the entity dies. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_21224_() || m_213877_()) {
            return false;
        }
        if (source.m_7639_() instanceof LivingEntity attacker) {
            lastHurtByMob = attacker;
        }
        float dealt = m_6515_(source, amount);
        m_21153_(Math.max(0.0F, health - dealt));
        if (m_21224_()) {
            m_6667_(source);
        }
        return true;
    }

    public void m_6667_(DamageSource source) {
        if (dead) {
            return;
        }
        dead = true;
        Entity killer = source.m_7639_();
        if (killer != null && m_9236_() instanceof net.minecraft.server.level.ServerLevel serverLevel) {
            killer.m_214076_(serverLevel, this);
        }
    }

    public LivingEntity m_21188_() {
        return lastHurtByMob;
    }

    public void m_21335_(Entity target) {
        lastHurtMob = target;
    }

    protected int m_5639_(float fallDistance, float damageMultiplier) {
        return Math.max(0, (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier));
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }

    public boolean m_7292_(MobEffectInstance instance) {
        return m_147207_(instance, null);
    }

    /**
     * Adds the effect, or updates a running one as MobEffectInstance.m_19558_ does; a new effect is told it was added, and
     * on the server an updated one is removed and added again with its new amplifier.
     */
    public boolean m_147207_(MobEffectInstance instance, Entity source) {
        MobEffectInstance old = activeEffects.get(instance.m_19544_());
        if (old == null) {
            activeEffects.put(instance.m_19544_(), instance);
            instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
            return true;
        }
        if (!old.m_19558_(instance)) {
            return false;
        }
        if (!m_9236_().m_5776_()) {
            old.m_19544_().m_6386_(this, attributes, old.m_19564_());
            old.m_19544_().m_6385_(this, attributes, old.m_19564_());
        }
        return true;
    }

    public boolean m_21195_(MobEffect effect) {
        MobEffectInstance removed = activeEffects.remove(effect);
        if (removed != null) {
            effect.m_6386_(this, attributes, removed.m_19564_());
        }
        return removed != null;
    }

    /** On the server, removes every effect, each told it was removed. */
    public boolean m_21219_() {
        if (m_9236_().m_5776_()) {
            return false;
        }
        boolean removed = false;
        for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
            removed |= m_21195_(effect);
        }
        return removed;
    }

    /** Runs each effect's tick and removes those that ran out. */
    protected void m_21217_() {
        for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
            if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this)) {
                m_21195_(instance.m_19544_());
            }
        }
    }

    /** Ticks the effects, then the dying or, on the server, the entity's thinking (m_8107_). */
    @Override
    public void m_8119_() {
        super.m_8119_();
        f_20884_ = f_20883_;
        f_20886_ = f_20885_;
        m_21217_();
        if (m_21224_()) {
            m_6153_();
        } else if (!m_213877_()) {
            m_8107_();
        }
    }

    public void m_8107_() {
    }

    public void m_7023_(Vec3 input) {
        m_19920_(0.02F, input);
        m_6478_(MoverType.SELF, m_20184_());
    }

    protected void m_267689_(float speed) {
        f_267362_.m_267566_(Math.min(speed * 4.0F, 1.0F), 0.4F);
    }

    public boolean m_21515_() {
        return !m_9236_().f_46443_;
    }

    public RandomSource m_217043_() {
        return f_19796_;
    }

    public int m_21256_() {
        return 0;
    }

    public void m_6674_(InteractionHand hand) {
    }

    public boolean m_21254_() {
        return false;
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public boolean m_142582_(Entity other) {
        return other.m_9236_() == m_9236_();
    }

    public void m_147240_(double strength, double x, double z) {
        Vec3 away = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
        m_20334_(m_20184_().f_82479_ / 2 - away.f_82479_, m_20096_() ? Math.min(0.4, m_20184_().f_82480_ / 2 + strength) : m_20184_().f_82480_,
                m_20184_().f_82481_ / 2 - away.f_82481_);
    }

    protected float m_6121_() {
        return 1.0F;
    }
    private boolean jumping;

    public void m_6862_(boolean jumping) {
        this.jumping = jumping;
    }

    /** Updates the walk animation from how far the entity moved this tick. */
    public void m_267651_(boolean includeHeight) {
        Vec3 v = m_20184_();
        double moved = Math.sqrt(v.f_82479_ * v.f_82479_ + (includeHeight ? v.f_82480_ * v.f_82480_ : 0) + v.f_82481_ * v.f_82481_);
        m_267689_((float) moved);
    }

    public int f_20919_;

    /** Counts the ticks since death; after 20 the body is taken out of the level on the server. */
    protected void m_6153_() {
        ++f_20919_;
        if (f_20919_ >= 20 && !m_9236_().f_46443_ && !m_213877_()) {
            m_146870_();
        }
    }

    /** Whether this is a baby; a living entity is not unless its kind says so (isBaby). */
    public boolean m_6162_() {
        return false;
    }

    /** Eats the food: each of its effects is given by its chance, and one is used up. */
    public ItemStack m_5584_(Level level, ItemStack stack) {
        net.minecraft.world.food.FoodProperties food = stack.m_41720_().m_41473_();
        if (food != null) {
            for (com.mojang.datafixers.util.Pair<MobEffectInstance, Float> pair : food.m_38749_()) {
                if (!level.f_46443_ && pair.getFirst() != null && m_217043_().m_188501_() < pair.getSecond()) {
                    m_7292_(new MobEffectInstance(pair.getFirst()));
                }
            }
            stack.m_41774_(1);
        }
        return stack;
    }

    /** Killed: a hit no health survives. */
    @Override
    public void m_6074_() {
        m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
    }
}

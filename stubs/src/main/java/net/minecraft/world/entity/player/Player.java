// Stand-in for Minecraft's Player: a player with hands and inventory; only the members this mod pack uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    protected Player(Level level) {
        super(null, level);
    }

    /** The attack speed attribute's value (stand-in plumbing for the attribute map); vanilla's base is 4. */
    public double attackSpeed = 4.0D;

    /** Ticks the attack strength takes to recharge with the held item. */
    public float m_36333_() {
        return (float) (1.0D / attackSpeed * 20.0D);
    }

    private HumanoidArm mainArm = HumanoidArm.RIGHT;

    @Override
    public HumanoidArm m_5737_() {
        return mainArm;
    }

    public void m_36163_(HumanoidArm mainArm) {
        this.mainArm = mainArm;
    }

    /** Whether the player looks through a spyglass in use. */
    public boolean m_150108_() {
        return m_6117_() && m_21211_().m_150930_(Items.f_151059_);
    }

    private final List<Component> shownMessages = new ArrayList<>();

    /** Shows the message to the player (in the action bar when asked); the stand-in keeps what was shown. */
    public void m_5661_(Component message, boolean actionBar) {
        shownMessages.add(message);
        if (actionBar) {
            shownOnActionBar.add(message);
        }
    }

    public List<Component> shownMessages() {
        return shownMessages;
    }

    private final Inventory f_36093_ = new Inventory(this);
    /** Whether the player is in creative mode (stand-in plumbing: Minecraft reads it from the game mode). */
    public boolean creative;

    public Inventory m_150109_() {
        return f_36093_;
    }

    public boolean m_7500_() {
        return creative;
    }

    /** Hands and armour live in the inventory. */
    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return switch (slot) {
            case MAINHAND -> f_36093_.m_36056_();
            case OFFHAND -> f_36093_.f_35976_.get(0);
            default -> f_36093_.f_35975_.get(slot.m_20749_());
        };
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
            case OFFHAND -> f_36093_.f_35976_.set(0, stack);
            default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
        }
    }

    public boolean m_36356_(ItemStack stack) {
        return f_36093_.m_36054_(stack);
    }

    /** Throws the stack from the player as an item entity in the level. */
    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        if (stack.m_41619_()) {
            return null;
        }
        ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
        m_9236_().m_7967_(entity);
        return entity;
    }

    @Override
    public Iterable<ItemStack> m_6167_() {
        return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
    }

    private final List<Component> shownOnActionBar = new ArrayList<>();

    /** The messages shown in the action bar (stand-in plumbing). */
    public List<Component> shownOnActionBar() {
        return shownOnActionBar;
    }

    private final Abilities abilities = new Abilities();
    private int permissionLevel;
    /** Statistics awarded (stand-in plumbing). */
    public final List<Stat<?>> statsAwarded = new ArrayList<>();

    public Abilities m_150110_() {
        return abilities;
    }

    /** Sets the operator permission level, 0 to 4 (stand-in plumbing for the server's op list). */
    public void setPermissionLevel(int permissionLevel) {
        this.permissionLevel = permissionLevel;
    }

    /** An operator (level 2 or more) who may build instantly, as in creative mode. */
    public boolean m_36337_() {
        return abilities.f_35937_ && permissionLevel >= 2;
    }

    @Override
    public boolean m_142389_() {
        return true;
    }

    /** The ammunition for the weapon: the first stack it accepts in the hands, then the inventory. */
    public ItemStack m_6298_(ItemStack weapon) {
        if (!(weapon.m_41720_() instanceof ProjectileWeaponItem bow)) {
            return ItemStack.f_41583_;
        }
        Predicate<ItemStack> accepts = bow.m_6437_();
        for (InteractionHand hand : InteractionHand.values()) {
            if (accepts.test(m_21120_(hand))) {
                return m_21120_(hand);
            }
        }
        return f_36093_.f_35974_.stream().filter(accepts).findFirst().orElse(ItemStack.f_41583_);
    }

    public void m_36246_(Stat<?> stat) {
        statsAwarded.add(stat);
    }

    /** A dead player stays in the level until it respawns. */
    @Override
    protected void m_6153_() {
        ++f_20919_;
    }
}

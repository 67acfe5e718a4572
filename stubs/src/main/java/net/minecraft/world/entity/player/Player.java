// Stand-in for Minecraft's Player: a player with hands and inventory; only the members this mod pack uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.Items;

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
    }

    public List<Component> shownMessages() {
        return shownMessages;
    }

    private final Inventory f_36093_ = new Inventory(this);

    public Inventory m_150109_() {
        return f_36093_;
    }

    @Override
    public Iterable<ItemStack> m_6167_() {
        return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
    }
}

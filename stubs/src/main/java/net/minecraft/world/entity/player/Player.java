// Stand-in for Minecraft's Player: a player with hands and inventory; only the members this mod pack uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    protected Player(Level level) {
        super(null, level);
    }

    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory(this);
    private int permissionLevel;
    /** Messages shown on the action bar (stand-in plumbing: what the player saw). */
    public final List<Component> actionBar = new ArrayList<>();
    /** Messages shown in the chat (stand-in plumbing: what the player saw). */
    public final List<Component> chat = new ArrayList<>();
    /** Statistics awarded, with their counts (stand-in plumbing). */
    public final List<Stat<?>> statsAwarded = new ArrayList<>();

    public Abilities m_150110_() {
        return abilities;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /** Sets the operator permission level, 0 to 4 (stand-in plumbing for the server's op list). */
    public void setPermissionLevel(int permissionLevel) {
        this.permissionLevel = permissionLevel;
    }

    /** An operator (level 2 or more) in creative mode. */
    public boolean m_36337_() {
        return abilities.f_35937_ && permissionLevel >= 2;
    }

    public boolean m_7500_() {
        return abilities.f_35937_;
    }

    @Override
    public boolean m_5833_() {
        return false;
    }

    @Override
    public boolean m_142389_() {
        return true;
    }

    public void m_5661_(Component message, boolean actionBar) {
        (actionBar ? this.actionBar : this.chat).add(message);
    }

    /** The ammunition for the weapon: the first stack the weapon accepts, in the hands then the inventory. */
    public ItemStack m_6298_(ItemStack weapon) {
        return inventory.findAmmo(weapon);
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

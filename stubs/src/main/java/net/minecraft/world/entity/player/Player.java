// Stand-in for Minecraft's Player: a player with hands and inventory; only the members this mod pack uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
}

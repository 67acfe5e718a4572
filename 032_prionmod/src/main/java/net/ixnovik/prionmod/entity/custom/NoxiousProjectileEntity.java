/*
 * An AbstractArrow subclass that acts as a damaging projectile and ignores LandinfEntity, Creeper
 * and BloodseekerEntity targets. When it hits any other living entity, it deals infection damage
 * based on the target's m_21233_ and m_21230_ values, adds 15% of its own velocity to the target's
 * motion and removes itself. A tick counter removes it after 800 ticks whether or not it has hit
 * anything.
 */
package net.ixnovik.prionmod.entity.custom;

import net.ixnovik.prionmod.effects.ModDamageTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NoxiousProjectileEntity extends AbstractArrow {

    public NoxiousProjectileEntity(EntityType<? extends AbstractArrow> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    @Override
    protected void m_5790_(EntityHitResult entityHitResult) {
        Entity hit_entity = entityHitResult.m_82443_();

        // Excluded or non-living hits do nothing: the projectile is not removed and super.m_5790_
        // is never called, so none of the parent's hit handling runs.
        if (!(hit_entity instanceof LandinfEntity) && !(hit_entity instanceof Creeper) && !(hit_entity instanceof BloodseekerEntity)) {
            if (hit_entity instanceof LivingEntity) {
                hit_entity.m_6469_(
                        ModDamageTypes.of(this.m_9236_(), ModDamageTypes.INFECTION_DAMAGE_TYPE),
                        (((LivingEntity) hit_entity).m_21233_() - ((LivingEntity) hit_entity).m_21230_() / 2f) * 0.1f
                );
                // Adds 0.15 of this projectile's motion vector to the target's existing motion
                // instead of replacing it.
                hit_entity.m_20256_(hit_entity.m_20184_().m_82549_(this.m_20184_().m_82490_(0.15)));
                this.m_146870_();
            }
        }


    }

    /**
     * Ticks since creation; the parent does not know this field, so it is not written to NBT by
     * it.
     */
    public int ticked = 0;

    @Override
    public boolean m_20068_() {
        return false;
    }

    @Override
    public boolean m_6087_() {
        return true;
    }

    @Override
    public boolean m_20229_(double offsetX, double offsetY, double offsetZ) {
        return false;
    }

    @Override
    protected ItemStack m_7941_() {
        return null;
    }

    @Override
    public void m_8119_() {
        // Pre-increment means the 801st tick discards the projectile, yet super.m_8119_() still
        // runs on that same tick.
        if (++ this.ticked > 800) {
            this.m_146870_();
        }
        super.m_8119_();
    }
}

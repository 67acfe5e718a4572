/*
 * A hostile non-infected mob. It attacks through CustomDroidAttackGoal at priority 2, strips all
 * active effects at the start of every tick, and returns the constant 8000 from rawDmgMult.
 */
package net.ixnovik.prionmod.entity.custom;

import net.ixnovik.prionmod.entity.custom.ai.CustomDroidAttackGoal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CyborgEntity extends HostileNonInfectedEntity {
    public CyborgEntity(EntityType<? extends Monster> entityType, Level world) {
        super(entityType, world);
    }
    @Override
    protected void m_8099_() {
        // Added before the parent's goals, at priority 2.
        this.f_21345_.m_25352_(2, new CustomDroidAttackGoal(this, 1.0, true));
        super.m_8099_();
    }
    @Override
    public void m_8119_(){
        // Clear every active effect each tick
        if(m_21220_() != null) {
            // Each effect is told it was removed, so no effect or its modifiers survive into super.m_8119_().
            m_21219_();
        }
        // Because effects are cleared first, the parent tick never sees an effect, even one
        // applied earlier in the same tick.
        super.m_8119_();
    }
    /**
     * A fixed 8000 for every cyborg, replacing the parent's value.
     */
    @Override
    public float rawDmgMult() { return 8000; }
    public static AttributeSupplier.Builder createCyborgAttributes() {
        // Heavy defence with 25 armor, 5 toughness and full knockback resistance, but only 0.001
        // attack damage and no attack knockback.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 20)
                .m_22268_(Attributes.f_22284_, 25)
                .m_22268_(Attributes.f_22285_, 5.0)
                .m_22268_(Attributes.f_22278_, 1)
                .m_22268_(Attributes.f_22279_, 0.45)
                .m_22268_(Attributes.f_22281_, 0.001)
                .m_22268_(Attributes.f_22282_, 0)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 25);
    }
}

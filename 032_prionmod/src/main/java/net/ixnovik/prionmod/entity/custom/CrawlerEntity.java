/*
 * A small humanoid infected mob. It has a melee goal ahead of the parent's goals, gives off a
 * blood particle at its feet every tick, and passes each kill to the inherited Infect.
 */
package net.ixnovik.prionmod.entity.custom;

import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CrawlerEntity extends HumanoidEnity {
    public CrawlerEntity(EntityType<? extends HumanoidEnity> entityType, Level world) {
        super(entityType, world);
    }






    @Override
    protected void m_8099_() {
        // Registered before super so it holds priority 1 ahead of the parent's goals.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0, true, false));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createCrawlerAttributes() {
        // Only 4 health but 5 armor and 5 toughness, 0.32 speed, 4 damage and a 40-block follow
        // range.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 4)
                .m_22268_(Attributes.f_22284_, 5)
                .m_22268_(Attributes.f_22285_, 5)
                .m_22268_(Attributes.f_22278_, 0)
                .m_22268_(Attributes.f_22279_, 0.32)
                .m_22268_(Attributes.f_22281_, 4)
                .m_22268_(Attributes.f_22282_, 1.33)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 40);
    }
    @Nullable
    protected SoundEvent m_7515_() {
        return ModSounds.LAUGH_SOUND;
    }
    @Override
    public void m_8119_()
    {
        // One particle per tick, 0.1 above the feet, moving upward at 0.1 with no sideways speed.
        m_9236_().m_7106_(ModParticles.BLOOD, m_20185_(), m_20186_() + 0.1,
                m_20189_(), 0, 0.1, 0);
        super.m_8119_();
    }
    @Override
    public boolean m_214076_(ServerLevel world, LivingEntity other) {
        // Every kill is handed to Infect whatever its type, and the method returns false.
        Infect(world, other);
        return false;
    }


}

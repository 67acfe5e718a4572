/*
 * Abstract base for stationary StarvingEntity defenders. Each tick it cancels horizontal motion,
 * except for hives with fewer than six kills. On the server it releases a small area effect cloud
 * carrying WHISPERS_FROM_WITHIN every 60 ticks. Its one target goal picks living entities other
 * than LandinfEntity, creepers and water animals, and the heal delay and rooted flag are saved and
 * loaded with the entity.
 */
package net.ixnovik.prionmod.entity.custom;

import net.ixnovik.prionmod.effects.ModEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class DefenderEntity extends StarvingEntity {
    protected DefenderEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Counts down each tick; at zero or below the server spawns a cloud and resets it to 60, so
     * the first cloud appears on the first server tick.
     */
    private int healdelay = 0;
    public boolean rooted = false;

    @Override
    protected void m_8099_()
    {
        // The parent's goal setup is not called, so this priority 2 target goal is the only goal
        // this method registers.
        this.f_21346_.m_25352_(2,
                new NearestAttackableTargetGoal<>(this, LivingEntity.class, true,
                        livingEntity -> !(livingEntity instanceof LandinfEntity)
                                && !(livingEntity instanceof Creeper)
                                && !(livingEntity instanceof WaterAnimal)));
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // If either key is present both are read; the absent one comes back from CompoundTag as 0
        // or false.
        if (nbt.m_128441_("HealDelay")|| nbt.m_128441_("Rooted")) {
            healdelay = nbt.m_128451_("HealDelay");
            rooted = nbt.m_128471_("Rooted");
        }
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("HealDelay", healdelay);
        nbt.m_128379_("Rooted", rooted);
    }

    @Override
    public void m_8119_(){
        healdelay--;
        Vec3 vec3d = m_20184_();
        // Keep only vertical motion; a hive stays mobile until it has 6 kills
        if(!(this instanceof HiveEntity) || kills >= 6)
        m_20256_(vec3d.m_82542_(0, 1, 0));

        if(healdelay <= 0){
            if(!m_9236_().f_46443_) {
                spawnEffectsCloud();
                // A reset to 60 ticks gives one cloud every three seconds.
                healdelay = 60;
            }
        }

        super.m_8119_();
    }

    @Override
    public boolean m_8023_() {
        return true;
    }

    /**
     * The cloud starts 0.2 above this mob's feet and applies WHISPERS_FROM_WITHIN for 200 ticks at
     * amplifier 0 to entities it reaches.
     */
    private void spawnEffectsCloud() {
        AreaEffectCloud areaEffectCloudEntity = new AreaEffectCloud(m_9236_(), m_20185_(), m_20186_() + 0.2, m_20189_());
        areaEffectCloudEntity.m_19712_(0.25F);
        areaEffectCloudEntity.m_19732_(-0.4F);
        areaEffectCloudEntity.m_19740_(3);
        areaEffectCloudEntity.m_19734_(10);
        areaEffectCloudEntity.m_19738_(0.25F);
        areaEffectCloudEntity.m_19716_(new MobEffectInstance(ModEffects.WHISPERS_FROM_WITHIN, 200, 0));


        this.m_9236_().m_7967_(areaEffectCloudEntity);
    }
}

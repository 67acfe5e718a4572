/*
 * A humanoid infected mob that mutates over time and after certain kills. A DeployTime counter,
 * saved and loaded with the entity, counts down once per tick and replaces the mob with a
 * StarvedEntity when it reaches zero. Killing a target of one vanilla type that carries
 * WHISPERS_FROM_WITHIN turns it into a HellhoundEntity, while every other kill goes to Infect. On
 * death it may leave a CrawlerEntity, and it spawns only after 350 total infection kills.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class CannibalEntity extends HumanoidEnity {
    public CannibalEntity(EntityType<? extends HumanoidEnity> entityType, Level world) {
        super(entityType, world);
    }


    /**
     * Bound for the death roll: nextInt(3) yields 0, 1 or 2 and only 1 spawns a crawler, a
     * one-in-three chance.
     */
    int boundforspread = 3;

    /**
     * Ticks until mutation; 3600 ticks is three minutes at the standard 20 ticks per second.
     */
    int deployTime = 3600;
  @Override
  public void m_7378_(CompoundTag nbt) {
      super.m_7378_(nbt);
      // Without the key the default of 3600 stays.
      if (nbt.m_128441_("DeployTime")) {
          deployTime = nbt.m_128451_("DeployTime");
      }
  }
    @Override
    protected void m_8099_() {
        // Registered before super so it holds priority 1 ahead of the parent's goals.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0, true, false));
        super.m_8099_();
    }
    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("DeployTime", deployTime);
    }
    public static AttributeSupplier.Builder createCannibalAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 20)
                .m_22268_(Attributes.f_22284_, 4)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0.06)
                .m_22268_(Attributes.f_22279_, 0.39)
                .m_22268_(Attributes.f_22281_, 6)
                .m_22268_(Attributes.f_22282_, 1)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 40);
    }
    @Nullable
    protected SoundEvent m_7515_() {
        return ModSounds.LAUGH_SOUND;
    }
    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.CANNIBAL_DEATH;
    }
    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return ModSounds.CANNIBAL_ATTACKED;
    }

    @Override
    public void m_6667_(DamageSource damageSource) {
        super.m_6667_(damageSource);

            // The crawler roll happens only on the server; the client returns after the parent
            // death handling.
            if(m_9236_().f_46443_){
                return;
            }
            if (f_19796_.m_188503_(boundforspread) == 1) {
                // A crawler appears only when the block at this mob's position is air.
                if (m_9236_().m_8055_(m_20183_()).m_60795_()) {
                    CrawlerEntity crawlerEntity = ModEntities.CRAWLER.m_20615_(m_9236_());
                    m_9236_().m_7967_(crawlerEntity);
                    if (crawlerEntity != null) {
                        crawlerEntity.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
                        // The crawler copies this mob's no-AI flag, so a frozen cannibal leaves a
                        // frozen crawler.
                        crawlerEntity.m_21557_(m_21525_());
                        PrionMod.SimpleInitializer(crawlerEntity, m_9236_(), m_20183_());
                    }
                }
            }



    }
    @Override
    public void m_8119_(){
        // The decrement comes first, so a loaded value of 1 mutates on the very next tick.
        deployTime--;
        // Mutates into a Starved once the timer runs out
        if(deployTime <= 0)
        {
            StarvedEntity starvedEntity = ModEntities.STARVED.m_20615_(m_9236_());
            // This mob is discarded before the Starved is added and then moved to its position,
            // yaw and pitch.
            m_146870_();
            m_9236_().m_7967_(starvedEntity);
            m_9236_().m_247517_(null,m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
            if (starvedEntity != null) {
                starvedEntity.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
                // The Starved keeps this mob's no-AI flag.
                starvedEntity.m_21557_(m_21525_());
                PrionMod.SimpleInitializer(starvedEntity, m_9236_(), m_20183_());
            }

        }
        super.m_8119_();

    }
    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason)
    {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // Only the threshold is checked here; from 350 kills on, the parent's rules decide.
        if(serverState.totalInfKills >= 350) {
            return super.m_5545_(world, spawnReason);
        }
        else
            return false;
    }
    @Override
    public boolean m_214076_(ServerLevel world, LivingEntity other) {
        // A kill of this exact vanilla type that also carries WHISPERS_FROM_WITHIN replaces the
        // cannibal with a hellhound at its spot instead of infecting the victim.
        if (other.m_6095_() == EntityType.f_20557_ && other.m_21023_((ModEffects.WHISPERS_FROM_WITHIN))) {

                HellhoundEntity hellhoundEntity = ModEntities.HELLHOUND.m_20615_(world);

            m_146870_();
            world.m_7967_(hellhoundEntity);
            world.m_247517_(null,m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
            if (hellhoundEntity != null) {
                hellhoundEntity.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
                PrionMod.SimpleInitializer(hellhoundEntity, world, m_20183_());
                hellhoundEntity.m_21557_(m_21525_());
            }

        } else {
            Infect(world, other);
        }
        // Both branches return false.
        return false;
    }

}

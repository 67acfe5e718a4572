/*
 * A short-lived night mob based on LandinfEntity. It flees any living entity within 64 blocks. A
 * DeployTime counter, persisted with the entity, starts at 800 and drops by one after each parent
 * tick; at zero a VileEntity takes the mob's place. Spawning needs night and a total of 200 or
 * fewer infection kills.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class DeathwormEntity extends LandinfEntity {
    public DeathwormEntity(EntityType<? extends LandinfEntity> entityType, Level world) {
        super(entityType, world);
    }


    /**
     * 800 ticks is 40 seconds at the standard 20 ticks per second; the field is public, so other
     * code can change the remaining time.
     */
    public int deployTime = 800;

    @Override
    protected void m_8099_() {
        // Flees every LivingEntity within 64 blocks, with walk and sprint speed modifiers of 1; it
        // is registered at priority 1 before the parent's goals.
        this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, LivingEntity.class, 64f, 1, 1.0));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createDeathwormAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 4)
                .m_22268_(Attributes.f_22284_, 0)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 0)
                .m_22268_(Attributes.f_22279_, 0.43)
                .m_22268_(Attributes.f_22281_, 4)
                .m_22268_(Attributes.f_22282_, 0.0)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 16);
    }
    @Nullable
    protected SoundEvent m_7515_() {
        return ModSounds.STRANGLER_SOUND;
    }
    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.WET_SPLASH;
    }

    @Override
    public void m_8119_(){
        super.m_8119_();
        // The decrement follows the parent tick; the Vile is added and placed before this mob is
        // discarded.
        deployTime--;
        // Mutates into a Vile once the timer runs out
        if(deployTime <= 0){
            VileEntity vileEntity = ModEntities.VILE.m_20615_(m_9236_());
            m_9236_().m_7967_(vileEntity);
            m_9236_().m_247517_(null,m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
            if (vileEntity != null) {
                vileEntity.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
                // The Vile keeps this mob's no-AI flag.
                vileEntity.m_21557_(m_21525_());
                PrionMod.SimpleInitializer(vileEntity, m_9236_(), m_20183_());
            }
            m_146870_();

        }
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // Without the key the default of 800 stays.
        if (nbt.m_128441_("DeployTime")) {
            deployTime = nbt.m_128451_("DeployTime");
        }
    }
    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("DeployTime", deployTime);
    }
    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason)
    {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // Night is read from this mob's own level; in daytime the kill counter is never consulted.
        if(!m_9236_().m_46462_()){
            return false;
        }
        else if(serverState.totalInfKills <= 200) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

}

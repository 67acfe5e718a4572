/*
 * An exploding mob derived from StarvingEntity. Its explode goal goes in ahead of the parent's
 * goals, and on death it leaves a TumorEntity with lacerator set at its position. Spawning needs
 * at least 850 total infection kills from the shared server state and a block below that differs
 * from the root block's default state; only then do the parent's spawn rules decide.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.block.ModBlocks;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.ai.CustomExplodeGoal;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class BoomerEntity extends StarvingEntity {
    public BoomerEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    protected void m_8099_() {
        // Added before super so this goal sits at priority 1 before the parent registers its own
        // goals.
        this.f_21345_.m_25352_(1, new CustomExplodeGoal(this, 1.0, true));

        super.m_8099_();
    }
    public static AttributeSupplier.Builder createBoomerAttributes() {
        // Fragile stats: 5 health, but 1024 attack speed, 7 damage and a 40-block follow range.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 5)
                .m_22268_(Attributes.f_22284_, 5)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0)
                .m_22268_(Attributes.f_22279_, 0.45)
                .m_22268_(Attributes.f_22281_, 7)
                .m_22268_(Attributes.f_22282_, 1.33)
                .m_22268_(Attributes.f_22283_, 1024)
                .m_22268_(Attributes.f_22277_, 40);
    }

    @Override
    public void m_6667_(DamageSource damageSource) {
        // The tumor is added to the world first, then moved 0.5 above this mob with a random extra
        // yaw of 0 to 359 degrees and given this mob's current velocity.
        TumorEntity tumorEntity = ModEntities.TUMOR.m_20615_(m_9236_());
        m_9236_().m_7967_(tumorEntity);
        if (tumorEntity != null) {
            tumorEntity.m_7678_(m_20185_(), m_20186_() + 0.5, m_20189_(),
                    m_146908_() + f_19796_.m_188503_(360), m_146909_());
            tumorEntity.m_20256_(m_20184_());
            tumorEntity.lacerator = true;
            PrionMod.SimpleInitializer(tumorEntity, m_9236_(), m_20183_());
        }
        // Parent death handling runs only after the tumor has been set up.
        super.m_6667_(damageSource);
    }
    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason)
    {
        // The block directly below this mob. The comparison is with the default state only, so a
        // root block in any other state still lets the spawn through.
        BlockPos blockPos = m_20183_().m_6625_(1);
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        if(serverState.totalInfKills >=850 && world.m_8055_(blockPos) != ModBlocks.ROOT_BLOCK.m_49966_()){
            return super.m_5545_(world, spawnReason);
        }
        else
            return false;
    }
    @Nullable
    protected SoundEvent m_7515_() {
        return ModSounds.LAUGH_SOUND;
    }
    protected SoundEvent m_5592_() {
        return ModSounds.WET_SPLATTER;
    }
}

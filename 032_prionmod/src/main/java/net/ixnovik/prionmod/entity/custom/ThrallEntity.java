/*
 * A StarvingEntity with a melee goal, low stats and the same cannibal sounds as StarvedEntity,
 * gated behind 2000 totalInfKills. On each kill it only calls Infect and never mutates, unlike
 * StarvedEntity. TumorEntity releases three of these when its lacerator flag is set.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class ThrallEntity extends StarvingEntity {

    public ThrallEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    @SuppressWarnings("FieldCanBeLocal")
    int boundforspread = 6;

    @Override
    protected void m_8099_() {
        // Added to f_21345_ at priority 2 ahead of the goals the parent registers.
        this.f_21345_.m_25352_(2, new CustomMeleeAttackGoal(this, 1.0, true, true));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createThralAttributes() {
        // Nine attribute values on Mob.m_21552_(), returned unbuilt for the caller.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 7.0)
                .m_22268_(Attributes.f_22284_, 4.0)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0.0)
                .m_22268_(Attributes.f_22279_, 0.39)
                .m_22268_(Attributes.f_22281_, 6.0)
                .m_22268_(Attributes.f_22282_, 1.1)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22277_, 16.0);
    }

    @Nullable
    @Override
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
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // Below 2000 the spawn is refused; at or above, the parent's m_5545_ decides, and
        // requireNonNull throws if m_7654_() is null.
        if (serverState.totalInfKills >= 2000) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    @Override
    public boolean m_214076_(ServerLevel world, LivingEntity other) {
        // No kill counting here: each call infects the victim and reports false.
        Infect(world, other);
        return false;
    }
}

/*
 * Defines a StarvingEntity subtype that fights through CustomMeleeAttackGoal at priority 1, ahead
 * of the inherited goals. It uses its own ambient and death sounds. It can spawn only after the
 * server-wide totalInfKills counter reaches 600. Its m_214076_ always hands the other entity to
 * the inherited Infect and returns false.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class HellhoundEntity extends StarvingEntity {
    public HellhoundEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // Objects.requireNonNull throws NullPointerException when m_7654_() returns null instead
        // of falling back to a default.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // Only spawns once enough infected have been killed
        if(serverState.totalInfKills >= 600) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    protected void m_8099_() {
        // Added before super.m_8099_(), so the superclass goals are registered after this one.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0f, true, false));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createHellhoundAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 50d).m_22268_(Attributes.f_22284_, 7d).m_22268_(Attributes.f_22285_, 0d).m_22268_(Attributes.f_22278_, 0.2d).m_22268_(Attributes.f_22279_, 0.36d).m_22268_(Attributes.f_22281_, 7D).m_22268_(Attributes.f_22282_, 3D).m_22268_(Attributes.f_22283_, 1.25).m_22268_(Attributes.f_22277_, 16D);
    }
    protected SoundEvent m_5592_() {
        return ModSounds.SOTONA_DEATH;
    }
    @Nullable
    protected SoundEvent m_7515_() {
        return ModSounds.SOTONA_AMBIENT;
    }
    @Override
    public boolean m_214076_(ServerLevel world, LivingEntity other) {
        // Infect runs on every call, and the result is false regardless of its outcome.
        Infect(world, other);
        return false;
    }
}

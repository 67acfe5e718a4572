/*
 * A late-game starving mob that may spawn only once the server-wide infected kill count reaches
 * 3500. It registers a melee attack goal at priority 1 ahead of the inherited goals, and sets its
 * own attribute values and sound events. When m_214076_ is called with another entity, it passes
 * that entity to the inherited Infect routine and returns false.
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

public class WendigoEntity extends StarvingEntity {


    public WendigoEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    int boundforspread = 3;


    @Override
    protected void m_8099_() {
        // The melee goal uses speed 1.0 with the two flags true and false, and gets priority 1
        // because it is added before super.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0f, true,false));




        super.m_8099_();
    }

    public static AttributeSupplier.Builder createWendigoAttributes() {
        // Starts from the default mob attribute set, and each chained call overrides one attribute
        // with the value shown.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 40.0)
                .m_22268_(Attributes.f_22284_, 12.0)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0.2D)
                .m_22268_(Attributes.f_22279_, 0.36D)
                .m_22268_(Attributes.f_22281_, 7.0)
                .m_22268_(Attributes.f_22282_, 0.3D)
                .m_22268_(Attributes.f_22283_, 1D)
                .m_22268_(Attributes.f_22277_, 40.0D);
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return ModSounds.LAUGH_SOUND;
    }

    protected SoundEvent m_5592_(){
        return ModSounds.CANNIBAL_DEATH;
    }
    /**
     * The same CANNIBAL_ATTACKED sound is returned whatever the damage source.
     */
    protected SoundEvent m_7975_(DamageSource source)
    {
        return ModSounds.CANNIBAL_ATTACKED;
    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // The threshold is inclusive, so a count of exactly 3500 already allows spawning; the
        // inherited rules are checked only after it.
        return serverState.totalInfKills >= 3500 && super.m_5545_(world, spawnReason);
    }

    @Override
    public boolean m_214076_(ServerLevel world, LivingEntity other) {
        // The other entity goes straight to the inherited Infect with this server level, and false
        // is returned in every case.
        Infect(world, other);

        return false;
    }
}

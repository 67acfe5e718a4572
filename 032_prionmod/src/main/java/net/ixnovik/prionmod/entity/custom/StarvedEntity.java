/*
 * A StarvingEntity that adds a melee goal, gates spawning behind 2000 totalInfKills, and grows
 * into a stronger form after enough kills. Each m_214076_ call increments the inherited kills
 * counter. From the fifteenth call on, it calls m_146870_ on itself and places one of five
 * randomly chosen types at its position and rotation, copying its m_21525_ value. It then calls
 * Infect on the victim whether or not it mutated. Replacements go through
 * PrionMod.SimpleInitializer, the same step StarvingEntity and TumorEntity use for the entities
 * they spawn.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;
import java.util.Random;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.sound.ModSounds;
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

public class StarvedEntity extends StarvingEntity {
    public StarvedEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }
    @SuppressWarnings("FieldCanBeLocal")
    int boundforspread = 6;

    @Override
    protected void m_8099_() {
        // The melee goal is added to f_21345_ at priority 2 before the parent's m_8099_ adds its
        // own goals.
        this.f_21345_.m_25352_(2, new CustomMeleeAttackGoal(this, 1.0, true, true));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createStarvedAttributes() {
        // Nine attribute values on Mob.m_21552_(), returned unbuilt.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 17.0)
                .m_22268_(Attributes.f_22284_, 4.0)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0.1)
                .m_22268_(Attributes.f_22279_, 0.41)
                .m_22268_(Attributes.f_22281_, 7.0)
                .m_22268_(Attributes.f_22282_, 0.5)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22277_, 40.0);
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
        // Below 2000 totalInfKills spawning is refused without asking the parent; a null m_7654_()
        // throws in requireNonNull.
        if (serverState.totalInfKills >= 2000) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    @Override
    public boolean m_214076_(ServerLevel world, LivingEntity other) {
        // kills is inherited and never reset here, so the 15th call is the first to mutate and
        // every later call would take the branch again.
        kills++;
        // after enough kills, mutate into a random stronger form
        if (kills >= 15) {
            // A fresh java.util.Random per mutation; nextInt(5) gives 0 to 4 with equal chance,
            // mapping 0 to Slasher, 1 to Boomer, 2 to Impaler, 3 to Slammer and 4 to Wendigo. A
            // new form needs both a case below and a larger bound here.
            Random random = new Random();
            int form = random.nextInt(5);
            switch (form) {
                case 0: {
                    SlasherEntity slasherEntity = ModEntities.SLASHER.m_20615_(this.m_9236_());
                    // Every case runs the same order: create the form from this entity's level,
                    // call m_146870_ on this entity, add the form with world.m_7967_, play
                    // MUTATION at this block position, copy x, y, z and both rotation angles, copy
                    // m_21525_ into m_21557_, then run SimpleInitializer.
                    this.m_146870_();
                    world.m_7967_(slasherEntity);
                    world.m_247517_(null,this.m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
                    assert slasherEntity != null;
                    slasherEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(),this.m_146908_(), this.m_146909_());
                    slasherEntity.m_21557_(this.m_21525_());
                    PrionMod.SimpleInitializer(slasherEntity, world, this.m_20183_());
                    break;
                }
                case 1: {
                    BoomerEntity boomerEntity = ModEntities.BOOMER.m_20615_(this.m_9236_());
                    this.m_146870_();
                    world.m_7967_(boomerEntity);
                    world.m_247517_(null,this.m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
                    assert boomerEntity != null;
                    boomerEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(),this.m_146908_(), this.m_146909_());
                    boomerEntity.m_21557_(this.m_21525_());
                    PrionMod.SimpleInitializer(boomerEntity, world, this.m_20183_());
                    break;
                }
                case 2: {
                    ImpalerEntity impalerEntity = ModEntities.IMPALER.m_20615_(this.m_9236_());
                    this.m_146870_();
                    world.m_7967_(impalerEntity);
                    world.m_247517_(null,this.m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
                    assert impalerEntity != null;
                    impalerEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(),this.m_146908_(), this.m_146909_());
                    impalerEntity.m_21557_(this.m_21525_());
                    PrionMod.SimpleInitializer(impalerEntity, world, this.m_20183_());
                    break;
                }
                case 3: {
                    SlammerEntity slammerEntity = ModEntities.SLAMMER.m_20615_(this.m_9236_());
                    this.m_146870_();
                    world.m_7967_(slammerEntity);
                    world.m_247517_(null,this.m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
                    assert slammerEntity != null;
                    slammerEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(),this.m_146908_(), this.m_146909_());
                    slammerEntity.m_21557_(this.m_21525_());
                    PrionMod.SimpleInitializer(slammerEntity, world, this.m_20183_());
                    break;
                }
                case 4: {
                    WendigoEntity wendigoEntity = ModEntities.WENDIGO.m_20615_(this.m_9236_());
                    this.m_146870_();
                    world.m_7967_(wendigoEntity);
                    world.m_247517_(null,this.m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
                    assert wendigoEntity != null;
                    wendigoEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(),this.m_146908_(), this.m_146909_());
                    wendigoEntity.m_21557_(this.m_21525_());
                    PrionMod.SimpleInitializer(wendigoEntity, world, this.m_20183_());
                    break;
                }
            }
        }
        // Reached after any mutation too, with the same world and victim; the method always
        // reports false.
        Infect(world, other);
        return false;
    }

}

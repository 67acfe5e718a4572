/*
 * Adds infection behaviour to every LivingEntity through code injected at the end of its
 * modifyAppliedDamage method. Infection damage is cancelled for the CYBORG type and otherwise
 * scatters flesh particles. A hit that meets or exceeds the value from m_21223_, on an entity
 * carrying the INFECTION effect, can convert the victim. spawnEntity places the new infected mob
 * where the victim stood, then removes the victim unless it is a player. Some hits place an eggs
 * block instead of spawning a mob.
 */
package net.ixnovik.prionmod.mixin;

import java.util.Objects;
import java.util.Random;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.block.ModBlocks;
import net.ixnovik.prionmod.effects.ModDamageTypes;
import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.CannibalEntity;
import net.ixnovik.prionmod.entity.custom.FHumanEntity;
import net.ixnovik.prionmod.entity.custom.InfectedcowEntity;
import net.ixnovik.prionmod.entity.custom.InfectedhorseEntity;
import net.ixnovik.prionmod.entity.custom.InfectedpigEntity;
import net.ixnovik.prionmod.entity.custom.InfectedsheepEntity;
import net.ixnovik.prionmod.entity.custom.InfectedwolfEntity;
import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.ixnovik.prionmod.entity.custom.NightwalkerEntity;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class ExampleMixin extends Entity {


    @Shadow
    public abstract boolean m_21023_(MobEffect mobEffect);

    @Shadow
    protected abstract float m_5632_(float pDamage, float pDamageSource);

    @Shadow
    public abstract float m_21223_();

    @Shadow
    public abstract RandomSource m_217043_();

    /**
     * Exists only because Entity has no no-argument constructor, so the class needs one to
     * compile. Mixin merges the other members into LivingEntity rather than instantiating this
     * class.
     */
    protected ExampleMixin(EntityType<? extends LivingEntity> entityType, Level world) {
        super(entityType, world);
    }

    @SuppressWarnings("all")
    @Inject(at = @At("TAIL"), method = "modifyAppliedDamage", cancellable = true)
    private void init(DamageSource source, float amount ,CallbackInfoReturnable<Float> callbackInfoReturnable) {
        Level world = this.m_9236_();

        // Cyborgs take no infection damage. Returning early also skips the particles and the
        // conversion check below.
        if (source.m_276093_(ModDamageTypes.ofs(this.m_9236_(), ModDamageTypes.INFECTION_DAMAGE_TYPE)) && this.m_6095_()== ModEntities.CYBORG) {
            callbackInfoReturnable.setReturnValue(0f);
            return;
        }

        // requireNonNull throws a NullPointerException if m_20194_ gives null. The particle call
        // below casts world to ServerLevel, so this branch expects a server-side level.
        if (source.m_276093_(ModDamageTypes.ofs(world, ModDamageTypes.INFECTION_DAMAGE_TYPE)) && ((MinecraftServer) Objects.requireNonNull(this.m_20194_())).m_129783_() != null) {


            // With r drawn from f_19796_ and w the value of m_20205_, the first and third
            // coordinates are base + 0.75w − 1.5wr. So r = 0 gives base + 0.75w and r = 0.5 gives
            // base exactly. The second coordinate is base + 1.05h(1 − r), where h is the value of
            // m_20206_.
            for (int i = 0; i < 15; i++) {
                ((ServerLevel) world).m_8767_(ModParticles.FLESH, this.m_20185_() + this.m_20205_() * 0.75 - this.f_19796_.m_188500_() * (this.m_20205_() * 1.5), this.m_20186_() + this.m_20206_() * 1.05 - this.f_19796_.m_188500_() * (this.m_20206_() * 1.05), this.m_20189_() + this.m_20205_() * 0.75 - this.f_19796_.m_188500_() * (this.m_20205_() * 1.5), 1, 0.0, 0.0, 0.0, 0.0);
            }
        }

        // Three conditions must all hold: the damage is at least the current m_21223_ value, the
        // INFECTION effect is present, and a draw from m_217043_ with bound 3 comes out 0. All
        // three sounds play before any conversion branch is chosen.
        if(amount>= this.m_21223_() && this.m_21023_(ModEffects.INFECTION) && m_217043_().m_188503_(3)==0){
            Random random = new Random();

            world.m_247517_(null, m_20183_(), ModSounds.INFECTION, SoundSource.HOSTILE);
            world.m_5594_(null, m_20183_(), ModSounds.HIT_SOUND, SoundSource.MASTER, 0.1f, 0.1f);
            world.m_5594_(null, m_20183_(), ModSounds.SPLAT_SOUND, SoundSource.MASTER, 0.1f,0.1f);

            // nextInt(9) returns 0 to 8, so this branch is taken on 1 out of 9 outcomes.
            if (random.nextInt(9) == 1) {
                if (this.m_20206_() >= 1.75f && this.m_20205_() <= 1f) {
                    FHumanEntity entity = ModEntities.FHUMAN.m_20615_(world);
                    assert entity != null;
                    spawnEntity(entity,world,source);
                }
                // Returns even when the size test fails. In that case nothing spawns, no eggs
                // block is placed, and the victim is not removed here.
                return;
            }
            // Matches substrings of the lowercased type string, and the first match in this chain
            // wins. A type string containing both "pig" and "zombie" takes the pig branch, because
            // pig is tested first.
            if (this.m_6095_().toString().toLowerCase().contains("cow")) {
                InfectedcowEntity entity = ModEntities.INFECTEDCOW.m_20615_(world);
                assert entity != null;
                spawnEntity(entity,world,source);
            } else if (this.m_6095_().toString().toLowerCase().contains("sheep")) {
                InfectedsheepEntity entity = ModEntities.INFECTEDSHEEP.m_20615_(world);
                assert entity != null;
                spawnEntity(entity,world,source);
            } else if (this.m_6095_().toString().toLowerCase().contains("pig")) {
                InfectedpigEntity entity = ModEntities.INFECTEDPIG.m_20615_(world);
                assert entity != null;
                spawnEntity(entity,world,source);
            } else if (this.m_6095_().toString().toLowerCase().contains("horse")) {
                InfectedhorseEntity entity = ModEntities.INFECTEDHORSE.m_20615_(world);
                assert entity != null;
                spawnEntity(entity,world,source);
            } else if (this.m_6095_().toString().toLowerCase().contains("wolf")||this.m_6095_().toString().toLowerCase().contains("dog")) {
                InfectedwolfEntity entity = ModEntities.INFECTEDWOLF.m_20615_(world);
                assert entity != null;
                spawnEntity(entity,world,source);
            } else if (this.m_6095_().toString().toLowerCase().contains("spider")) {
                NightwalkerEntity entity = ModEntities.NIGHTWALKER.m_20615_(world);
                assert entity != null;
                spawnEntity(entity,world,source);
            } else if (this.m_6095_().toString().toLowerCase().contains("illager")||this.m_6095_().toString().toLowerCase().contains("human")||this.m_6095_().toString().toLowerCase().contains("zombie")||this.m_6095_().toString().toLowerCase().contains("player")) {
                CannibalEntity entity = ModEntities.CANNIBAL.m_20615_(world);
                assert entity != null;
                spawnEntity(entity,world,source);
            } else {
                // Any type matching none of the substrings leaves an eggs block at the victim's
                // position. This path does not remove the victim.
                world.m_46597_(this.m_20183_(), ModBlocks.EGGS_BLOCK.m_49966_());
            }
        }

    }

    @Unique
    public void spawnEntity(LandinfEntity entity ,Level world,DamageSource source) {
        // Copies position, both angles and velocity from the victim, so the new mob appears with
        // the victim's placement and motion.
        entity.m_7678_(m_20185_(),m_20186_(),m_20189_(),m_146908_(),m_146909_());
        entity.m_20256_(m_20184_());
        entity.justspawned = true;

        PrionMod.SimpleInitializer(entity,world,m_20183_());
        world.m_7967_(entity);
        // The source entity, when present, is passed the server level and this victim. The double
        // cast through Object is needed because the compiler sees this class as an Entity subclass
        // unrelated to LivingEntity. At runtime the code lives inside LivingEntity.
        if (source.m_7639_()!=null) {
            source.m_7639_().m_214076_((ServerLevel) world,(LivingEntity) (Object) this);
        }
        // The Object cast lets the instanceof compile for the same reason. Players keep their
        // entity, and every other victim is removed after its replacement has been added.
        if (!((Object) this instanceof Player)) {
            this.m_146870_();
        }
    }


}

/*
 * A DefenderEntity subclass that, on every m_8119_ call, counts deployTime down and scatters five
 * NOX particles in a wide box around itself. Where m_9236_().f_46443_ is false, it also damages
 * nearby living entities once every 20 values of the inherited time counter, and only then hands
 * over to the parent's m_8119_. deployTime is saved and loaded under the DeployTime key through
 * the m_7380_/m_7378_ pair. m_5545_ refuses spawns until the shared ServerState has counted at
 * least 600 totalInfKills.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.effects.ModDamageTypes;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SmokerEntity extends DefenderEntity {

    /**
     * Starts at 25 and drops by one per m_8119_ call; nothing in this class clamps or resets it,
     * so it keeps falling below zero.
     */
    public int deployTime = 25;

    public SmokerEntity(EntityType<? extends DefenderEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
    }

    @Override
    public float rawDmgMult() {
        return 0.0f;
    }

    public static AttributeSupplier.Builder createSmokerAttributes() {
        // Starts from Mob.m_21552_() and chains nine attribute values; the builder is returned
        // unbuilt for the caller to finish.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 48.0)
                .m_22268_(Attributes.f_22284_, 0.0)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0.8)
                .m_22268_(Attributes.f_22279_, 0.0)
                .m_22268_(Attributes.f_22281_, 1.0)
                .m_22268_(Attributes.f_22282_, 0.0)
                .m_22268_(Attributes.f_22283_, 1024.0)
                .m_22268_(Attributes.f_22277_, 16.0);
    }

    @Override
    public void m_8119_() {
        deployTime--;

        // Worked x offset: with m_20205_() at 0.6, a random factor of 0 puts the particle 15
        // blocks past x and a factor of 1 puts it 15 blocks before x; y runs from 20 heights above
        // down to the entity's own y.
        for (int i = 0; i < 5; i++) {
            this.m_9236_().m_7106_(ModParticles.NOX,
                    this.m_20185_() + this.m_20205_() * 25 - this.f_19796_.m_188500_() * (this.m_20205_() * 50),
                    this.m_20186_() + this.m_20206_() * 20 - this.f_19796_.m_188500_() * (this.m_20206_() * 20),
                    this.m_20189_() + this.m_20205_() * 25 - this.f_19796_.m_188500_() * (this.m_20205_()*50),
                    0, 0, 0);
        }

        // The damage pulse only runs where f_46443_ is false and m_7654_() yields a server object.
        if (!this.m_9236_().f_46443_ && this.m_9236_().m_7654_() != null) {
            // time is inherited; if it advances by one per call, the pulse fires once every 20
            // calls.
            if (time % 20 == 0) {
                // The filter rejects every LandinfEntity, which includes TumorEntity, so tumors
                // are never hit by this pulse.
                this.m_20193_().m_6443_(LivingEntity.class,
                                this.getSearchBox().m_82377_(-11, 7.5, -11),
                                livingEntity -> {
                                    return !(livingEntity instanceof LandinfEntity) && livingEntity != null; }
                        )
                        .forEach(livingEntity -> {
                            if (livingEntity != null) {
                                // Damage is a twentieth of the target's m_21233_() value, for
                                // example 20 gives 1.0; m_7327_ is then called with the same
                                // target.
                                livingEntity.m_6469_(ModDamageTypes.of(livingEntity.m_9236_(), ModDamageTypes.INFECTION_DAMAGE_TYPE), livingEntity.m_21233_()/20);
                                this.m_7327_(livingEntity);
                            }
                        });
            }
        }

        // The parent's m_8119_ runs after this class's countdown, particles and pulse.
        super.m_8119_();
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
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
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // requireNonNull throws when world.m_7654_() returns null instead of letting the check
        // return false.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // At 599 kills the spawn is refused without consulting the parent rule; from 600 on the
        // parent's m_5545_ decides.
        if (serverState.totalInfKills >= 600) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.WET_SPLASH;
    }

}

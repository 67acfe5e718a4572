/*
 * A short-lived LandinfEntity that counts deployTime down on each m_8119_ call. Once the count is
 * zero or below and m_20096_() or m_20069_() is true, it bursts a single time: it plays
 * WET_EXPLOSION, releases three ThrallEntity or StarvedEntity depending on lacerator, and calls
 * m_146870_ on itself. The activated flag limits the burst to one pass, and
 * explodeAnimationTimeout does the same for starting explodeAnimationState. deployTime and
 * lacerator are saved under DeployTime and Lacerator. Being a LandinfEntity, it is skipped by
 * SmokerEntity's damage pulse.
 */
package net.ixnovik.prionmod.entity.custom;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TumorEntity extends LandinfEntity {

    /**
     * Needs at least 55 m_8119_ calls before a burst can happen.
     */
    public int deployTime = 55;

    /**
     * Selects the burst output: true yields ThrallEntity, false yields StarvedEntity.
     */
    public boolean lacerator = false;

    public final AnimationState explodeAnimationState = new AnimationState();
    /**
     * 1 means the explode animation has not started; setupAnimationStates sets it to 0 once it
     * does.
     */
    public int explodeAnimationTimeout = 1;
    /**
     * Set during the burst so later m_8119_ calls skip it.
     */
    public boolean activated = false;

    public TumorEntity(EntityType<? extends LandinfEntity> entityType, Level world) {
        super(entityType, world);
    }
    public static AttributeSupplier.Builder createTumorAttributes() {
        // Every value is zero except the first, which is 1.0.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 1.0)
                .m_22268_(Attributes.f_22284_, 0.0)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0.0)
                .m_22268_(Attributes.f_22279_, 0.0)
                .m_22268_(Attributes.f_22281_, 0.0)
                .m_22268_(Attributes.f_22282_, 0.0)
                .m_22268_(Attributes.f_22283_, 0.0)
                .m_22268_(Attributes.f_22277_, 0.0);
    }

    @Override
    public void setupAnimationStates() {
        super.setupAnimationStates();
        // Fires once: the first call with m_20096_() true flips the timeout to 0 and starts the
        // state at tick f_19797_.
        if (this.m_20096_() && this.explodeAnimationTimeout == 1) {
            this.explodeAnimationTimeout = 0;
            this.explodeAnimationState.m_216977_(this.f_19797_);
        }
    }

    @Override
    protected int m_5639_(float fallDistance, float damageMultiplier) {
        // Returns 0 for any fallDistance and damageMultiplier.
        return 0;
    }

    @Override
    public void m_8119_() {
        deployTime--;

        // once landed and the timer runs out, burst and release three infected
        if (deployTime <= 0 && (this.m_20096_() || this.m_20069_())) {
            if (!activated) {
                this.m_9236_().m_5594_(null, this.m_20183_(), ModSounds.WET_EXPLOSION, SoundSource.HOSTILE, 1.3F, 0.6F);

                for (int i = 0; i < 3; i++) {
                    if (this.lacerator) {
                        ThrallEntity entity = ModEntities.THRALL.m_20615_(this.m_9236_());
                        this.m_9236_().m_7967_(entity);
                        if (entity != null) {
                            // Each spawn appears 0.5 above the tumor, with yaw offset by
                            // m_188503_(360) and the tumor's pitch.
                            entity.m_7678_(this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), this.m_146908_() + f_19796_.m_188503_(360), this.m_146909_());
                            // Horizontal velocity is (n minus 10) times 0.01, where n comes from
                            // m_188503_(20): n of 0 gives -0.10 and n of 19 gives 0.09; vertical
                            // velocity is 0.5.
                            entity.m_20334_((f_19796_.m_188503_(20) - 10) * 0.01,0.5,(f_19796_.m_188503_(20) - 10) * 0.01);
                            PrionMod.SimpleInitializer(entity, m_9236_(), this.m_20183_());
                        }
                    }
                    else {
                        StarvedEntity entity = ModEntities.STARVED.m_20615_(this.m_9236_());
                        this.m_9236_().m_7967_(entity);
                        if (entity != null) {
                            entity.m_7678_(this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), this.m_146908_() + f_19796_.m_188503_(360), this.m_146909_());
                            entity.m_20334_((f_19796_.m_188503_(20) - 10) * 0.01,0.5,(f_19796_.m_188503_(20) - 10) * 0.01);
                            PrionMod.SimpleInitializer(entity, m_9236_(), this.m_20183_());
                        }
                    }
                    // Runs inside the loop, three times in all; activated is checked only before
                    // the loop, so all three spawns still happen.
                    this.m_146870_();
                    activated = true;
                }
            }

        }
        super.m_8119_();
    }

    @Override
    protected float m_6515_(DamageSource source, float amount) {
        // Returns 0.5 whatever the source and amount.
        return 0.5f;
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // Either key triggers reading both, so a tag holding only one of them also overwrites the
        // other field from its absent key.
        if (nbt.m_128441_("DeployTime") || nbt.m_128441_("Lacerator")) {
            deployTime = nbt.m_128451_("DeployTime");
            lacerator = nbt.m_128471_("Lacerator");
        }
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("DeployTime", deployTime);
        nbt.m_128379_("Lacerator", lacerator);
    }

    @Override
    protected SoundEvent m_5592_() {
        // The death sound is the same sound the burst plays.
        return ModSounds.WET_EXPLOSION;
    }
}

/*
 * A small land-infected mob that is allowed to spawn only while the server-wide infected kill
 * count lies between 150 and 450 inclusive. Its goals are a short-reach infect goal at priority 1
 * and a pounce at priority 3, registered before the inherited goals. It also supplies its own
 * attribute values and two sound choices.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.custom.ai.CustomInfectGoal;
import net.ixnovik.prionmod.entity.custom.ai.CustomPounceAtTargetGoal;
import net.ixnovik.prionmod.sound.ModSounds;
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

public class VileEntity extends LandinfEntity {


    public VileEntity(EntityType<? extends LandinfEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // Both bounds are inclusive: 150 and 450 allow spawning, while 149 or 451 block it. The
        // kill-count check runs before the inherited spawn rules.
        return serverState.totalInfKills >= 150 && serverState.totalInfKills <= 450 &&super.m_5545_(world, spawnReason);
    }

    @Override
    protected void m_8099_() {

        // An anonymous subclass fixes the value getSquaredMaxAttackDistance returns at 1.0
        // whatever the target's size, in place of the goal's own value.
        this.f_21345_.m_25352_(1,new CustomInfectGoal(this, 1, true) {
            @Override
            protected double getSquaredMaxAttackDistance(LivingEntity entity) {
                return 1.0D;
            }
            });
        // Pounce runs at priority 3 with a strength of 0.5, below the infect goal.
        this.f_21345_.m_25352_(3, new CustomPounceAtTargetGoal(this, 0.5f));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createVileAttributes() {
        // Starts from the default mob attribute set, and each chained call overrides one attribute
        // with the value shown.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 3.0)
                .m_22268_(Attributes.f_22284_, 5.0)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0.0D)
                .m_22268_(Attributes.f_22279_, 0.4D)
                .m_22268_(Attributes.f_22281_, 3.0)
                .m_22268_(Attributes.f_22282_, 0.0D)
                .m_22268_(Attributes.f_22283_, 1.0D)
                .m_22268_(Attributes.f_22277_, 16.0D);
    }

    @Override
    public void m_6667_(DamageSource damageSource) {
        // Only forwards to the inherited handling; no extra death behaviour is added here.
        super.m_6667_(damageSource);
    }





    @Nullable
    protected SoundEvent m_7515_() {
        return ModSounds.STRANGLER_SOUND;
    }

    /**
     * Returns WET_SPLASH for this sound hook.
     */
    protected SoundEvent m_5592_(){
        return ModSounds.WET_SPLASH;
    }

    }

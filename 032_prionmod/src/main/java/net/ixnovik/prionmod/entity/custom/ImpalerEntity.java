/*
 * Defines a StarvingEntity that fights both at range and in melee. It adds a melee goal at
 * priority 1 and a ranged goal at priority 2 before the parent's goals. Each ranged attack fires a
 * fan of six noxious projectiles, while m_214076_ infects the target. Natural spawning waits until
 * 3500 total infected kills are recorded.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.ModEntities;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class ImpalerEntity extends StarvingEntity implements RangedAttackMob {
    public ImpalerEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }
    int boundforspread = 6;

    @Override
    protected void m_8099_() {
        // The ranged goal uses interval 40 and range 14.0; the melee goal at priority 1 outranks
        // it when both can run.
        this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.0, 40, 14.0F));
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1D, true, true));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createImpalerAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 25.0)
                .m_22268_(Attributes.f_22284_, 4.0)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0.1)
                .m_22268_(Attributes.f_22279_, 0.36)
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
        // Spawning is refused below 3500 totalInfKills; requireNonNull throws if m_7654_ gives
        // null.
        if (serverState.totalInfKills >= 3500){
            return super.m_5545_(world, spawnReason);
        } else {
            return false;
        }
    }

    @Override
    public boolean m_214076_(ServerLevel level, LivingEntity target) {
        // Infects through the inherited Infect and always returns true, whatever the outcome.
        Infect(level, target);
        return true;
    }

    @Override
    public void m_6504_(LivingEntity target, float pullProgress) {
        this.m_21391_(target, 90f, 60f);
        // If the current target is a LandinfEntity, the target is cleared and nothing is fired.
        if (this.m_5448_() instanceof LandinfEntity) {
            this.m_6710_(null);
            return;
        }
        // fires one projectile every 240 iterations, each with a slightly different angle
        for (int i = 0; i < 1440; i++) {
            // The test holds for i = 0, 240, 480, 720, 960 and 1200, so exactly six projectiles
            // leave per attack.
            if (i%240 ==0) {
                NoxiousProjectileEntity noxiousProjectile = ModEntities.NOXIOUS_PROJECTILE_ENTITY.m_20615_(this.m_9236_());

                this.m_9236_().m_7967_(noxiousProjectile);

                assert noxiousProjectile != null;
                noxiousProjectile.m_146884_(this.m_20182_().m_82520_(0, 1.4375, 0));
                // Each shot starts 1.4375 above the impaler, with speed 2.0 and inaccuracy 0.
                // Pitch shifts by -5 plus sin(i*0.1)*0.5 and yaw by cos(i*0.1)*2. Ignoring the
                // m_188503_(1) term, i=0 gives pitch -5 and yaw +2, and i=240 gives about pitch
                // -5.45 and yaw +0.85.
                noxiousProjectile.m_37251_(this, this.m_146909_() - 5 + this.f_19796_.m_188503_(1) + (float) Math.sin(i * 0.1) * 0.5f, this.m_146908_() + (float) Math.cos(i * 0.1) * 2, this.m_21256_(), 2.0F, 0.0F);

            }
        }
    }
}

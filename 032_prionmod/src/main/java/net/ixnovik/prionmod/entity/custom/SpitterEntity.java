/*
 * A StarvingEntity variant with its own attribute set, ambient and death sounds, and a spawn gate
 * that defers to the parent rule only once ServerState.totalInfKills reaches 1500. Its deployTime
 * starts at 400 and is carried through saves under DeployTime by m_7380_ and m_7378_; this class
 * never changes it in between.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class SpitterEntity extends StarvingEntity {
    public SpitterEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // At 1499 kills spawning is refused outright; at 1500 or more the parent's m_5545_
        // decides, and a null m_7654_() throws in requireNonNull.
        if (serverState.totalInfKills >= 1500) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }
    /**
     * Declared after the constructor but still initialised before any method here runs; the 400
     * default only survives a load when the tag lacks DeployTime.
     */
    public int deployTime = 400;

    @Override
    protected void m_8099_() {
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createSpitterAttributes() {
        // Nine attribute values layered on Mob.m_21552_(), returned as an unbuilt builder.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 15)
                .m_22268_(Attributes.f_22284_, 0)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 0.0)
                .m_22268_(Attributes.f_22279_, 0.3)
                .m_22268_(Attributes.f_22281_, 3)
                .m_22268_(Attributes.f_22282_, 0)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 40);
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return ModSounds.STRANGLER_SOUND;
    }

    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.WET_SPLASH;
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // Without a DeployTime key the field keeps its current value rather than being reset.
        if (nbt.m_128441_("DeployTime")) {
            deployTime = nbt.m_128451_("DeployTime");
        }
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("DeployTime", deployTime);
    }

}

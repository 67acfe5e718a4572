/*
 * Drives each egg from placement to hatching. EggsBlock's ticker calls tick, which decrements
 * DeployTime; at 40 it triggers the sound and cloud, and at 0 DeployEntity spawns a VileEntity,
 * passes it to PrionMod.SimpleInitializer and clears the egg's position. DeployTime is written to
 * and read from the block entity tag, so a reloaded egg resumes its countdown where it stopped.
 */
package net.ixnovik.prionmod.block;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.VileEntity;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

import org.jetbrains.annotations.Nullable;

public class EggsBlockEntity extends BlockEntity {
    public EggsBlockEntity(BlockPos pos, BlockState state) {
        super(ModEntities.EGGS_BLOCK_ENTITY, pos, state);
    }

    /**
     * A fresh egg spawns its cloud on the 960th tick, when the count reaches 40, and hatches on
     * the 1000th. The count is decremented before the checks, so a loaded value of 0 or less never
     * equals 0 or 40 again and the egg does not hatch.
     */
    public int DeployTime = 1000;

    // Counts down on the server; plays the breaking sound and releases a cloud shortly before hatching
    public static void tick(Level world, BlockPos pos, BlockState state, EggsBlockEntity be) {
        // DeployEntity sets f_58859_ to true after hatching, so this check stops any further
        // countdown on the same entity.
        if (!be.f_58859_) {
            // DeployEntity tests the same world.m_5776_() condition, so the count and the hatch
            // both run on one side only.
            if (!world.m_5776_()) {
                --be.DeployTime;
                if (be.DeployTime == 0) {
                    DeployEntity(world, pos, state, be);
                } else if (be.DeployTime == 40) {
                    world.m_247517_(null, pos, ModSounds.EGG_BREAKING, SoundSource.BLOCKS);
                    be.spawnEffectsCloud(pos);
                }
            }
        }
    }

    private void spawnEffectsCloud(BlockPos pos) {
        AreaEffectCloud areaEffectCloudEntity = new AreaEffectCloud(this.m_58904_(), pos.m_123341_(), pos.m_123342_() + 0.2, pos.m_123343_());
        areaEffectCloudEntity.m_19712_(0.25F);
        areaEffectCloudEntity.m_19732_(-0.4F);
        areaEffectCloudEntity.m_19740_(3);
        areaEffectCloudEntity.m_19734_(10);
        areaEffectCloudEntity.m_19738_(0.25F);
        // The cloud carries WHISPERS_FROM_WITHIN at amplifier 0 for 500 ticks; WhispersFromWithin
        // decides what that does to whoever enters it.
        areaEffectCloudEntity.m_19716_(new MobEffectInstance(ModEffects.WHISPERS_FROM_WITHIN, 500, 0));

        this.m_58904_().m_7967_(areaEffectCloudEntity);
    }


    /**
     * Public and guarded by its own side check, so it can also be called directly. The VileEntity
     * is offset 0.3 on the first and third coordinates, initialised, and added before the egg's
     * position is cleared and the events fire.
     */
    public static void DeployEntity(Level world, BlockPos pos, BlockState state, EggsBlockEntity be) {

        if (!world.m_5776_()) {
            VileEntity vileEntity = ModEntities.VILE.m_20615_(world);
            vileEntity.m_7678_(pos.m_123341_() + 0.3, pos.m_123342_(), pos.m_123343_() + 0.3, 0.0F, 0.0F);
            PrionMod.SimpleInitializer(vileEntity, world, pos);
            world.m_7967_(vileEntity);
            world.m_46747_(pos);
            world.m_46961_(pos, false);
            world.m_220407_(GameEvent.f_157794_, pos, GameEvent.Context.m_223722_(state));
            // Level event 2001 receives the block state's id from Block.m_49956_.
            world.m_46796_(2001, pos, Block.m_49956_(state));
            // Set last, after every world change, so each later tick call returns at once and the
            // egg cannot hatch twice.
            be.f_58859_ = true;
        }

    }

    @Nullable
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    @Override
    public void m_183515_(CompoundTag nbt) {
        // DeployTime is written before the super call and read after it in m_142466_; both methods
        // must use the same key.
        nbt.m_128405_("DeployTime", DeployTime);
        super.m_183515_(nbt);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        DeployTime = nbt.m_128451_("DeployTime");
    }


}

package net.lanvovex.spawnersplus.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BaseSpawner;
import net.minecraft.world.level.Level;
import net.lanvovex.spawnersplus.items.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BaseSpawner.class)
public class SpawnerProofTotem{
    @Shadow
    private int f_45452_;

    // Keeps the spawner inactive while a nearby player holds the spawner silencer
    @Inject(method = "isPlayerInRange", at = @At("HEAD"), cancellable = true)
    private void disableSpawnerWithTotem(Level world, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        // The +0.5 offsets measure from the block's centre, and the shadowed f_45452_ is the
        // distance both checks use.
        if(world.m_45914_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, this.f_45452_)) {
            for (Player playerEntity : world.m_6907_()) {
                if(playerEntity.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) < (double) this.f_45452_ * this.f_45452_ && playerEntity.m_21055_(ModItems.SPAWNER_SILENCER)) {
                    // Setting a return value cancels isPlayerInRange, so the spawner sees no
                    // player. Later matches only set false again; with no match the original check
                    // runs.
                    cir.setReturnValue(false);
                }
            }
        }
    }
}

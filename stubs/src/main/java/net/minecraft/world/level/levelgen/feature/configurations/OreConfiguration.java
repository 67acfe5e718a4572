// Stand-in for Minecraft's OreConfiguration: which blocks an ore replaces with what; only the members this mod pack uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
    public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
    };

    public final List<OreConfiguration.TargetBlockState> f_161005_;

    public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates) {
        this.f_161005_ = targetStates;
    }

    /** A state to place and the rule (a RuleTest in the game) for the block it may replace. */
    public static class TargetBlockState {
        public final Predicate<BlockState> target;
        public final BlockState state;

        public TargetBlockState(Predicate<BlockState> target, BlockState state) {
            this.target = target;
            this.state = state;
        }
    }
}

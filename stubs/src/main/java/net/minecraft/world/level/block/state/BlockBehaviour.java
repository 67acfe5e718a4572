// Stand-in for Minecraft's BlockBehaviour: the behaviour and properties of a block; only the members this mod pack uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds each block's Properties and the default answers that subclasses override; every Properties
 * setter changes that one object in place and returns it for chaining.
 */
public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public SoundType soundType = SoundType.f_56742_;
        public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

        public static BlockBehaviour.Properties m_284310_() {
            return new BlockBehaviour.Properties();
        }

        public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public BlockBehaviour.Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public BlockBehaviour.Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0f, explosionResistance);
            return this;
        }

        public boolean ignitedByLava;
        public MapColor mapColor;
        public PushReaction pushReaction;
        /** The light a state gives off. */
        public ToIntFunction<BlockState> lightEmission = state -> 0;

        public BlockBehaviour.Properties m_278183_() {
            this.ignitedByLava = true;
            return this;
        }

        public BlockBehaviour.Properties m_155954_(float destroyTime) {
            this.destroyTime = destroyTime;
            return this;
        }

        public BlockBehaviour.Properties m_155956_(float explosionResistance) {
            this.explosionResistance = Math.max(0f, explosionResistance);
            return this;
        }

        public BlockBehaviour.Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }

        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public boolean isRandomlyTicking;
        public float friction = 0.6F;
    }

    /** The properties this block was made with. */
    public BlockBehaviour.Properties properties() {
        return properties;
    }

    /** How much light the block stops. */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always 0 here, so no block stops light; Minecraft gives the full light level for blocks
        // that render solid and 0 or 1 for the rest.
        return 0;
    }

    /** The block's drops from its loot table; the stand-in host loads no loot tables, so none. */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        return new ArrayList<>();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block sourceBlock, BlockPos sourcePos, boolean notify) {
    }

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    /** Full blocks are shaded darker. */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        // Checks the outline shape rather than the collision shape Minecraft checks, so a full
        // cube with hasCollision false still gets 0.2 here.
        return m_5940_(state, level, pos, null).equals(Shapes.m_83144_()) ? 0.2f : 1.0f;
    }

    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public boolean m_6724_(BlockState state) {
        return properties.isRandomlyTicking;
    }

    public boolean m_8133_(BlockState state, Level level, BlockPos pos, int type, int data) {
        return false;
    }

    public float m_49958_() {
        return properties.friction;
    }
}

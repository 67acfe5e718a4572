// Stand-in for Minecraft's BlockBehaviour: the behaviour and properties of a block; only the members this mod pack uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    protected final BlockBehaviour.Properties properties;

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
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

    /** The settings a block is made with. */
    public static class Properties {
        protected boolean hasCollision = true;
        protected boolean canOcclude = true;
        protected boolean isRandomlyTicking;
        protected boolean ignitedByLava;
        protected float destroyTime;
        protected float explosionResistance;
        protected float friction = 0.6F;
        protected NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

        public boolean hasCollision() {
            return hasCollision;
        }

        public boolean canOcclude() {
            return canOcclude;
        }

        public boolean isRandomlyTicking() {
            return isRandomlyTicking;
        }

        public boolean ignitedByLava() {
            return ignitedByLava;
        }

        public float destroyTime() {
            return destroyTime;
        }

        public float explosionResistance() {
            return explosionResistance;
        }

        public NoteBlockInstrument instrument() {
            return instrument;
        }
    }
}

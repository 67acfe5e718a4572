// Stand-in for Minecraft's BlockBehaviour: the behaviour and properties of a block; only the members this mod pack uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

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
    }

    /** The properties this block was made with. */
    public BlockBehaviour.Properties properties() {
        return properties;
    }

    /** How much light the block stops. */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    /** The block's drops from its loot table; the stand-in host loads no loot tables, so none. */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        return new ArrayList<>();
    }
}

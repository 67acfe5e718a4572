/*
 * Defines a block type that is registered by ProgressionRebornModBlocks.load under raw_rose_block.
 * It differs from the ore block in its property chain and in a drop fallback: when the normal loot
 * result is empty, breaking it still yields the block itself. Its static clientInit runs on the
 * client through clientLoad.
 */
package net.zalrovia.progressionreborn.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.zalrovia.progressionreborn.init.ProgressionRebornModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RawRoseBlockBlock extends Block {
	/**
	 * Same chain as RoseBlockBlock.PROPERTIES, with no instrument setting, unlike the ore block.
	 * It is shared by all instances through the constructor.
	 */
	public static BlockBehaviour.Properties PROPERTIES = BlockBehaviour.Properties.m_284310_()
			.m_60999_()
			.m_60918_(SoundType.f_56743_)
			.m_60913_(5f, 6f)
			.m_60999_();
	
	public RawRoseBlockBlock() {
		super(PROPERTIES);
	}
	
	/**
	 * Gives 15 for every state and position, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
	/**
	 * Asks the superclass for the loot-based drop list first, so any configured loot takes
	 * priority over the fallback below.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// For example, a list of 2 stacks from loot is returned unchanged. Only an empty list
		// falls through to the single-item fallback.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// Returns an immutable one-element list holding 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	/**
	 * Depends on RAW_ROSE_BLOCK having been set by load(), because putBlock receives that field's
	 * current value.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ProgressionRebornModBlocks.RAW_ROSE_BLOCK, RenderType.m_110451_());
	}
}

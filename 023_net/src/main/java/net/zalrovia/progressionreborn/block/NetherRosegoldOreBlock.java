/*
 * Defines one block type whose settings come from a shared static property chain.
 * ProgressionRebornModBlocks.load creates and registers one instance under nether_rose_ore. Later,
 * clientLoad calls the static clientInit to put that registered instance into a render layer.
 */
package net.zalrovia.progressionreborn.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.zalrovia.progressionreborn.init.ProgressionRebornModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherRosegoldOreBlock extends Block {
	/**
	 * The constructor passes this to super, so every instance uses it. It is public and not final,
	 * so assigning a new value before construction changes what later instances receive.
	 */
	public static BlockBehaviour.Properties PROPERTIES = BlockBehaviour.Properties.m_284310_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60999_()
			.m_60918_(SoundType.f_56729_)
			.m_60913_(1.15f, 2.5f)
			.m_60999_();
	
	public NetherRosegoldOreBlock() {
		super(PROPERTIES);
	}
	
	/**
	 * Returns the constant 15 for any state, world or position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
	/**
	 * Reads ProgressionRebornModBlocks.NETHER_ROSE_ORE, so it must run after load() has set that
	 * field; otherwise a null block would be passed to putBlock.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ProgressionRebornModBlocks.NETHER_ROSE_ORE, RenderType.m_110451_());
	}
}

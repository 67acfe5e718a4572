/*
 * Implements the trowel item, which switches a block between its plain and "mossy_" registered
 * forms when used on it. Use on a block reads the block's description string, builds a list of
 * namespaces and a target path from it, and then looks the target up in the block registry. Adding
 * moss costs a moss_materials item from the off hand, and removing moss hands one back. Breaking a
 * block that passes the Blocks.f_50191_ check also drops an extra stack of it.
 */
package tortatra.wafflesmoss;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class MossTool extends Item {
	public MossTool(Item.Properties settings) {
		super(settings);
	}

	/**
	 * Tag in the "c" namespace. The off-hand stack must be in it to add moss. When moss is
	 * removed, a tagged off-hand item is given back as its own kind instead of Blocks.f_152544_.
	 */
	public static final TagKey<Item> moss_materials = TagKey.m_203882_(Registries.f_256913_,
			ResourceLocation.m_214293_("c", "moss_materials"));

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag context) {
		// Both lines are translation keys under the mod id; the first is styled DARK_GREEN and the
		// second ITALIC.
		tooltip.add(Component.m_237115_("itemTooltip." + WafflesMoss.MODID + ".mossy_trowel").m_130940_(ChatFormatting.DARK_GREEN));
		tooltip.add(Component.m_237115_("itemTooltip." + WafflesMoss.MODID + ".mossy_trowel_subtext").m_130940_(ChatFormatting.ITALIC));
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, final BlockState state, BlockPos pos, LivingEntity miner) {
		// Only a Blocks.f_50191_ state spawns one extra stack of that block at pos and returns
		// true; every other state returns false.
		if (state.m_60713_(Blocks.f_50191_)) {
			Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(Blocks.f_50191_));
			return true;
		}
		return false;
	}

	@SuppressWarnings("deprecation")
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos blockPos = context.m_8083_();
		BlockState blockState = world.m_8055_(blockPos);
		Block block = blockState.m_60734_();
		Player player = context.m_43723_();
		String name = block.m_7705_();
		if (player != null) {

			// The text between the first and second dots is taken as the source namespace, and
			// everything after the second dot as the path. Names with fewer than two dots, or
			// nothing after the second, fall through to CONSUME. Example:
			// "block.minecraft.stone_bricks" gives namespaces [minecraft, wafflesmoss] and path
			// "stone_bricks".
			int firstDot = name.indexOf('.');
			if (firstDot > -1) {
				int secondDot = name.indexOf('.', firstDot + 1);
				if (secondDot > -1 && secondDot + 1 < name.length()) {
					ArrayList<String> namespaces = new ArrayList<String>();
					namespaces.add(name.substring(firstDot + 1, secondDot));
					if (!namespaces.get(0).equals(WafflesMoss.MODID))
						namespaces.add(WafflesMoss.MODID);
					if (!namespaces.get(0).equals("minecraft"))
						namespaces.add("minecraft");

					String path = name.substring(secondDot + 1);

					boolean applyMoss;
					// The prefix decides the direction: "mossy_stone_bricks" becomes
					// "stone_bricks" with applyMoss false, while "stone_bricks" becomes
					// "mossy_stone_bricks" with applyMoss true.
					if (path.startsWith("mossy_")) {
						path = path.substring(6);
						applyMoss = false;
					} else {
						path = "mossy_" + path;
						applyMoss = true;
					}

					Block newBlock;
					// Namespaces are tried in list order, source first. The first lookup that is
					// non-null and whose default state fails m_60795_ is used.
					for (String namespace : namespaces) {
						newBlock = BuiltInRegistries.f_256975_.m_7745_(ResourceLocation.m_214293_(namespace, path));
						if (newBlock != null && !newBlock.m_49966_().m_60795_()) {
							if (!applyMoss) {
								if (!player.m_7500_()) {
									// Removing moss: unless m_7500_ holds, m_41622_ is called with
									// 1 on the tool stack and the player gets either a copy of the
									// tagged off-hand item or a Blocks.f_152544_ stack. If the off
									// hand passes m_41619_, the stack goes there directly.
									// Otherwise m_36356_ is tried, and m_36176_ takes the stack
									// when that returns false.
									context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
									ItemStack itemToGive = player.m_21206_().m_204117_(moss_materials)
											? new ItemStack(player.m_21206_().m_41720_())
											: new ItemStack(Blocks.f_152544_);
									if (player.m_21206_().m_41619_())
										player.m_21008_(InteractionHand.OFF_HAND, itemToGive);
									else if (!player.m_36356_(itemToGive))
										player.m_36176_(itemToGive, false);
								}
								// The new state is derived from the old one through m_152465_
								// rather than taken from the target's default, then set in the
								// world with a sound.
								world.m_46597_(blockPos, newBlock.m_152465_(blockState));
								world.m_5594_(player, blockPos, SoundEvents.f_144187_, SoundSource.BLOCKS, 1.0f, 1.0f);
								return InteractionResult.SUCCESS;
							} else {
								// Adding moss needs m_7500_ or a tagged off-hand item. Without
								// either, this namespace is skipped and the loop moves on, ending
								// at CONSUME if no other namespace succeeds.
								if (player.m_7500_() || player.m_21206_().m_204117_(moss_materials)) {
									if (!player.m_7500_()) {
										// One off-hand item is shrunk away and the tool gets the
										// same m_41622_ call as in the removal path.
										player.m_21206_().m_41774_(1);
										context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
									}
									world.m_46597_(blockPos, newBlock.m_152465_(blockState));
									world.m_5594_(player, blockPos, SoundEvents.f_144190_, SoundSource.BLOCKS, 1.0f, 1.0f);
									return InteractionResult.SUCCESS;
								}
							}
						}
					}
				}
			}
		}
		// Reached when there is no player, the name can't be split, no namespace resolves, or
		// materials are missing.
		return InteractionResult.CONSUME;
	}
}

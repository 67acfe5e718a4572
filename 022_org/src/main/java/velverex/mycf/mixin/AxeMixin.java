/*
 * Hooks the start of Item.use so that, when world.m_5776_() is false, the player's toggle mode is
 * on and the used hand holds an AxeItem, the held stack toggles and notifies the player.
 */
package velverex.mycf.mixin;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import timber.mycf.ToggleNotification;
import timber.mycf.Toggleable;

@Mixin(Item.class)
public abstract class AxeMixin {
	/**
	 * Runs first; cir is left untouched, so the normal use result still follows.
	 */
	@Inject(at = @At("HEAD"), method = "use")
	void use(Level world, Player user, InteractionHand hand, CallbackInfoReturnable<InteractionResultHolder<ItemStack>> cir) {
		if (!world.m_5776_()) {
			// Toggleable must be mixed into the player, or this cast throws.
			boolean mode = ((Toggleable) user).getToggleMode$mycftimber();
			if (user.m_21120_(hand).m_41720_() instanceof AxeItem) {
				if (mode) {
					// The held stack implements ToggleNotification through a mixin
					ToggleNotification stack = (ToggleNotification) (Object) user.m_21120_((hand));
					stack.toggleAndNotify$mycftimber(user);
				}
			}
		}
	}
}

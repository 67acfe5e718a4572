package velverex.mycf.mixin;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import timber.mycf.ToggleNotification;

/**
 * Gives every stack the toggle AxeMixin flips; the new state is shown in the player's action bar.
 */
@Mixin(ItemStack.class)
public abstract class ItemStackMixin implements ToggleNotification {
	@Unique
	private boolean toggled$mycftimber;

	@Override
	public void toggleAndNotify$mycftimber(Player player) {
		this.toggled$mycftimber = !this.toggled$mycftimber;
		player.m_5661_(Component.m_237115_(this.toggled$mycftimber ? "message.mycftimber.toggle.on" : "message.mycftimber.toggle.off"), true);
	}
}

package timber.mycf;

import net.minecraft.world.entity.player.Player;

/**
 * Mixed into ItemStack: flips the stack's toggle and tells the player its new state.
 */
public interface ToggleNotification {
	void toggleAndNotify$mycftimber(Player player);
}

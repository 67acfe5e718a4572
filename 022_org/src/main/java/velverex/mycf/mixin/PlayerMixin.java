package velverex.mycf.mixin;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import timber.mycf.Toggleable;

/**
 * Gives every player the toggle mode AxeMixin reads; it starts off.
 */
@Mixin(Player.class)
public abstract class PlayerMixin implements Toggleable {
	@Unique
	private boolean toggleMode$mycftimber;

	@Override
	public boolean getToggleMode$mycftimber() {
		return this.toggleMode$mycftimber;
	}
}

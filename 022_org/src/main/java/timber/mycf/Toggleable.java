package timber.mycf;

/**
 * Mixed into Player: whether the player has toggle mode on.
 */
public interface Toggleable {
	boolean getToggleMode$mycftimber();
}

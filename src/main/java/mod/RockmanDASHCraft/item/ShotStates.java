package mod.RockmanDASHCraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A held weapon's firing state for each player, an int array made on first use. Items are shared
 * by all players, and in single player by the client and server threads.
 */
public class ShotStates {
	/**
	 * Weak keys let a player's entry go once that player object is no longer referenced elsewhere.
	 */
	private final Map<EntityPlayer, int[]> states = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, int[]>());
	private final int size;

	public ShotStates(int size) {
		this.size = size;
	}

	/**
	 * Returns the stored array itself, so callers change the player's state in place.
	 */
	public int[] get(EntityPlayer player) {
		int[] state = states.get(player);
		if (state == null) {
			// A first call gives an all-zero array of the size fixed at construction.
			state = new int[size];
			states.put(player, state);
		}
		return state;
	}
}

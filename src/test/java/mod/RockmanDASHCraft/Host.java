package mod.RockmanDASHCraft;

import java.util.ArrayList;
import java.util.List;

import example.Start;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** What the game does around a job: the mod loaded through the start, a server world, a player in it. */
public final class Host {

	private Host() {
	}

	/** Loads the mod (once per run) and returns a new server world. */
	public static World world() {
		try {
			// A failure to load becomes an unchecked exception, so tests need no throws clause.
			Start.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Each call returns a new World. Blocks, entities, sounds and explosions are shared only
		// by code that reuses the same world.
		return new World();
	}

	/** A survival player standing at (0.5, 64, 0.5), added to the world. */
	public static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world, "Player");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	/** The entities of the given class in the world. */
	public static <T> List<T> spawned(World world, Class<T> type) {
		List<T> out = new ArrayList<T>();
		for (Entity e : world.field_72996_f) {
			if (type.isInstance(e)) {
				out.add(type.cast(e));
			}
		}
		return out;
	}

	/** How many of the item lie dropped in the world (any item where null). */
	public static int dropped(World world, Item item) {
		int n = 0;
		for (EntityItem e : spawned(world, EntityItem.class)) {
			// null matches every item. Stack sizes are summed, not entities, so one stack of 64
			// counts as 64.
			if (item == null || e.func_92059_d().func_77973_b() == item) {
				n += e.func_92059_d().field_77994_a;
			}
		}
		return n;
	}

	/** Puts a stack of the item in the player's current slot and returns it. */
	public static ItemStack hold(EntityPlayer player, Item item) {
		// Size 1; callers raise it through the returned stack, which is the same object as the one
		// in the slot.
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		return stack;
	}
}

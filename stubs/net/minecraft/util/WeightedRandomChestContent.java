// Stand-in for the game's WeightedRandomChestContent (Minecraft 1.7.10): a weighted loot entry. Not the game.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_c;
	public int field_76292_a;

	public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight) {
		this(new ItemStack(item, 1, meta), min, max, weight);
	}

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_c = max;
		this.field_76292_a = weight;
	}

	/** Puts count weighted picks, each a stack of min..max items, into random slots. */
	public static void func_76293_a(Random rand, WeightedRandomChestContent[] contents, IInventory inv, int count) {
		for (int i = 0; i < count; i++) {
			WeightedRandomChestContent pick = pick(rand, contents);
			if (pick == null || inv.func_70302_i_() <= 0) {
				return;
			}
			int min = pick.field_76295_d, max = pick.field_76296_c;
			ItemStack stack = pick.field_76297_b.func_77946_l();
			// This is stored as one stack even above the item's maximum stack size; the game
			// instead spreads such a count over single-item stacks in random slots.
			stack.field_77994_a = max > min ? min + rand.nextInt(max - min + 1) : min;
			inv.func_70299_a(rand.nextInt(inv.func_70302_i_()), stack);
		}
	}

	private static WeightedRandomChestContent pick(Random rand, WeightedRandomChestContent[] contents) {
		int total = 0;
		for (WeightedRandomChestContent c : contents) {
			total += c.field_76292_a;
		}
		if (total <= 0) {
			return null;
		}
		int k = rand.nextInt(total);
		for (WeightedRandomChestContent c : contents) {
			k -= c.field_76292_a;
			if (k < 0) {
				return c;
			}
		}
		return null;
	}
}

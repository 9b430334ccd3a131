// Stand-in for the game's ShapelessRecipes (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Every ingredient used once, in any slot, and nothing else in the grid. */
public class ShapelessRecipes implements IRecipe {
	public final List field_77579_b;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, List ingredients) {
		this.output = output;
		this.field_77579_b = ingredients;
	}

	/** Same item, and the same damage unless the wanted damage is 32767; two nulls fit too. */
	static boolean fits(ItemStack want, ItemStack have) {
		if (want == null || have == null) return want == have;
		return want.func_77973_b() == have.func_77973_b()
				&& (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
	}

	public ItemStack func_77571_b() { return output; }

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack have = inv.func_70301_a(i);
			if (have == null) continue;
			boolean found = false;
			for (int j = 0; j < left.size() && !found; j++) {
				if (fits(left.get(j), have)) {
					left.remove(j);
					found = true;
				}
			}
			if (!found) return false;
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }

	public int func_77570_a() { return field_77579_b.size(); }
}

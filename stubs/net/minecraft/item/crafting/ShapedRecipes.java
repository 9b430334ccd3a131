// Stand-in for the game's ShapedRecipes (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A pattern of width x height ingredients (row by row, null = empty), matched anywhere in the grid and mirrored. */
public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.output = output;
	}

	public ItemStack func_77571_b() { return output; }

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int ox = 0; ox <= inv.getWidth() - field_77576_b; ox++) {
			for (int oy = 0; oy <= inv.getHeight() - field_77577_c; oy++) {
				if (matchesAt(inv, ox, oy, false) || matchesAt(inv, ox, oy, true)) return true;
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int ox, int oy, boolean mirror) {
		for (int x = 0; x < inv.getWidth(); x++) {
			for (int y = 0; y < inv.getHeight(); y++) {
				int rx = x - ox, ry = y - oy;
				ItemStack want = null;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c) {
					want = field_77574_d[(mirror ? field_77576_b - rx - 1 : rx) + ry * field_77576_b];
				}
				if (!ShapelessRecipes.fits(want, inv.func_70463_b(x, y))) return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }

	public int func_77570_a() { return field_77576_b * field_77577_c; }
}

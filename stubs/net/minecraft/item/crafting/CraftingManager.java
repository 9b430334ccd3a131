// Stand-in for the game's CraftingManager (Minecraft 1.7.10): only what the mod calls. Not the game. Holds only what was added.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() { return INSTANCE; }

	public List func_77592_b() { return recipes; }

	/** Item → damage 0, Block → any damage (32767), ItemStack → a copy. */
	static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item) o);
		if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
		throw new IllegalArgumentException("not an ingredient: " + o);
	}

	/** Pattern rows (Strings or a String[]), then char / Item|Block|ItemStack pairs. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... args) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		for (; i < args.length && (args[i] instanceof String || args[i] instanceof String[]); i++) {
			if (args[i] instanceof String[]) for (String r : (String[]) args[i]) rows.add(r);
			else rows.add((String) args[i]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < args.length; i += 2) keys.put((Character) args[i], ingredient(args[i + 1]));
		int width = 0;
		for (String r : rows) width = Math.max(width, r.length());
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			String r = rows.get(y);
			for (int x = 0; x < r.length(); x++) grid[x + y * width] = keys.get(r.charAt(x));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... args) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object o : args) ingredients.add(ingredient(o));
		recipes.add(new ShapelessRecipes(output, ingredients));
	}

	/** The result of the first recipe that matches the grid, or null. */
	public ItemStack func_82787_a(InventoryCrafting inv, World world) {
		// Unlike the game, there is no repair match for two worn items of one kind.
		for (IRecipe r : recipes) {
			if (r.func_77569_a(inv, world)) return r.func_77572_b(inv);
		}
		return null;
	}
}

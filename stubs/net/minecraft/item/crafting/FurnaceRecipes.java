// Stand-in for the game's FurnaceRecipes (Minecraft 1.7.10): only what the mod calls. Not the game. Holds only what was added.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experience.put(output, xp);
	}

	/** The smelting result for the input (damage 32767 in a recipe matches any), or null. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
			if (ShapelessRecipes.fits(e.getKey(), input)) return e.getValue();
		}
		return null;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> e : experience.entrySet()) {
			if (e.getKey().func_77969_a(output)) return e.getValue();
		}
		return 0.0F;
	}

	public Map func_77599_b() { return smeltingList; }
}

// Stand-in for the game's Items (Minecraft 1.7.10): only the constants the mod names, plain items. Not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;

public class Items {
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
	public static final Item field_151035_b = new ItemPickaxe(Item.ToolMaterial.IRON).func_77655_b("pickaxeIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151046_w = new ItemPickaxe(Item.ToolMaterial.EMERALD).func_77655_b("pickaxeDiamond");
	public static final Item field_151055_y = new Item().func_77664_n().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	/**
	 * Buckets, ender pearls, potions, dyes and glass bottles are bare Items here rather than their
	 * game classes, so using them does nothing.
	 */
	public static final Item field_151133_ar = new Item().func_77625_d(16).func_77655_b("bucket");
	public static final Item field_151131_as = new Item().func_77625_d(1).func_77655_b("bucketWater");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151112_aM = new ItemFishingRod().func_77655_b("fishingRod");
	public static final Item field_151115_aP = new ItemFood(2, 0.1F, false).func_77627_a(true).func_77655_b("fish");
	public static final Item field_151100_aR = new Item().func_77627_a(true).func_77656_e(0).func_77655_b("dyePowder");
	public static final Item field_151103_aS = new Item().func_77664_n().func_77655_b("bone");
	public static final Item field_151079_bi = new Item().func_77625_d(16).func_77655_b("enderPearl");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151068_bn = new Item().func_77625_d(1).func_77627_a(true).func_77655_b("potion");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final ItemEnchantedBook field_151134_bR = (ItemEnchantedBook) new ItemEnchantedBook().func_77625_d(1).func_77655_b("enchantedBook");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}

// Stand-in for the game's Item (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** Every item in creation order; the index is the item id (0 is none). */
	private static final List<Item> REGISTRY = new ArrayList<Item>();

	static {
		REGISTRY.add(null); // id 0 is no item
	}
	/** The item of each block, filled by ItemBlock's constructor. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public static final Random field_77697_d = new Random();

	public int field_77777_bU = 64;
	public IIcon field_77791_bV;

	private int maxDamage;
	private boolean hasSubtypes;
	private boolean full3D;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs creativeTab;

	/**
	 * Each constructed item takes the next id in the list, where the game gives ids only when an
	 * item is registered by name.
	 */
	public Item() {
		REGISTRY.add(this);
	}

	/**
	 * Reads the map that ItemBlock's constructor fills, while the game finds the item registered
	 * under the block's id.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public static int func_150891_b(Item item) { return item == null ? 0 : REGISTRY.indexOf(item); }

	public static Item func_150899_d(int id) { return id >= 0 && id < REGISTRY.size() ? REGISTRY.get(id) : null; }

	// setters (return this)
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_111206_d(String name) { iconString = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }

	public Item func_77656_e(int damage) { maxDamage = damage; return this; }

	public Item func_77625_d(int size) { field_77777_bU = size; return this; }

	public Item func_77627_a(boolean subtypes) { hasSubtypes = subtypes; return this; }

	public Item func_77664_n() { full3D = true; return this; }

	// getters
	public String func_77658_a() { return "item." + unlocalizedName; }

	public String func_77667_c(ItemStack stack) { return func_77658_a(); }

	public String func_111208_A() { return iconString; }

	public CreativeTabs func_77640_w() { return creativeTab; }

	public int func_77612_l() { return maxDamage; }

	public int func_77639_j() { return field_77777_bU; }

	public boolean func_77662_d() { return full3D; }

	public boolean func_77645_m() { return maxDamage > 0 && !hasSubtypes; }

	public int func_77647_b(int damage) { return 0; }

	public int func_77619_b() { return 0; }

	public boolean func_77616_k(ItemStack stack) { return func_77639_j() == 1 && func_77645_m(); }

	/**
	 * Always common in this stub; the game makes an enchanted stack rare.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }

	// overridable hooks
	public IIcon func_77617_a(int damage) { return field_77791_bV; }

	public void func_94581_a(IIconRegister reg) { field_77791_bV = reg.func_94245_a(func_111208_A()); }

	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) { return true; }

	@Override
	public String toString() { return "Item{" + func_77658_a() + "}"; }

	/** Tool tier; a plain class (not an enum) so EnumHelper can make new ones. */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);

		private final String name;
		private final int maxUses;
		private final float damage;
		private final int enchantability;

		/**
		 * Harvest level and efficiency are taken and ignored here, while the game's material keeps
		 * and reports both.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() { return maxUses; }

		public float func_78000_c() { return damage; }

		public int func_77995_e() { return enchantability; }

		@Override
		public String toString() { return name; }
	}
}

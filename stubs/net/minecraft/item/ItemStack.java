// Stand-in for the game's ItemStack (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
	public int field_77994_a;
	private Item item;
	private int itemDamage;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	public ItemStack(Block block) { this(block, 1, 0); }

	public ItemStack(Block block, int size) { this(block, size, 0); }

	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

	private ItemStack() {
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		ItemStack stack = new ItemStack();
		stack.func_77963_c(nbt);
		return stack.item != null ? stack : null;
	}

	public void func_77963_c(NBTTagCompound nbt) {
		item = Item.func_150899_d(nbt.func_74765_d("id"));
		field_77994_a = nbt.func_74771_c("Count");
		itemDamage = Math.max(0, nbt.func_74765_d("Damage"));
		// Unlike the game, which keeps the old tag when "tag" is absent, this clears it to null.
		tag = nbt.func_150297_b("tag", 10) ? nbt.func_74775_l("tag") : null;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74777_a("id", (short) Item.func_150891_b(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) itemDamage);
		if (tag != null) nbt.func_74782_a("tag", tag);
		return nbt;
	}

	public Item func_77973_b() { return item; }

	public void func_150996_a(Item item) { this.item = item; }

	public int func_77960_j() { return itemDamage; }

	public void func_77964_b(int damage) { itemDamage = damage < 0 ? 0 : damage; }

	public int func_77958_k() { return item.func_77612_l(); }

	public boolean func_77984_f() { return item.func_77645_m(); }

	public boolean func_77942_o() { return tag != null; }

	public NBTTagCompound func_77978_p() { return tag; }

	public void func_77982_d(NBTTagCompound nbt) { tag = nbt; }

	public String func_77977_a() { return item.func_77667_c(this); }

	/**
	 * Damages a damageable stack, not for a player in creative; a negative amount repairs.
	 * Past the maximum damage one item breaks off the stack.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f()) return;
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		// Unlike the game, the Unbreaking enchantment never spares any damage here, and a breaking
		// item shows no break effect and adds no stat.
		itemDamage = Math.max(0, itemDamage + amount);
		if (itemDamage > func_77958_k()) {
			--field_77994_a;
			if (field_77994_a < 0) field_77994_a = 0;
			itemDamage = 0;
		}
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, amount, itemDamage);
		if (tag != null) split.tag = (NBTTagCompound) tag.func_74737_b();
		field_77994_a -= amount;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		if (tag != null) copy.tag = (NBTTagCompound) tag.func_74737_b();
		return copy;
	}

	public NBTTagList func_77986_q() { return tag == null ? null : tag.func_150295_c("ench", 10); }

	public void func_77966_a(Enchantment ench, int level) {
		if (tag == null) tag = new NBTTagCompound();
		if (!tag.func_150297_b("ench", 9)) tag.func_74782_a("ench", new NBTTagList());
		NBTTagCompound e = new NBTTagCompound();
		e.func_74777_a("id", (short) ench.field_77352_x);
		e.func_74777_a("lvl", (short) level);
		tag.func_150295_c("ench", 10).func_74742_a(e);
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	/**
	 * The game prints the item's unlocalized name here; this stub uses the Item's own toString.
	 */
	@Override
	public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}

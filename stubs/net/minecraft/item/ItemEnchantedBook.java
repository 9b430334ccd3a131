// Stand-in for the game's ItemEnchantedBook (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemEnchantedBook extends Item {
	/** Stores the enchantment under "StoredEnchantments", where an anvil reads a book's enchantments. */
	public void func_92115_a(ItemStack book, EnchantmentData data) {
		if (book.func_77978_p() == null) book.func_77982_d(new NBTTagCompound());
		NBTTagCompound tag = book.func_77978_p();
		if (!tag.func_150297_b("StoredEnchantments", 9)) tag.func_74782_a("StoredEnchantments", new NBTTagList());
		NBTTagCompound e = new NBTTagCompound();
		e.func_74777_a("id", (short) data.field_76302_b.field_77352_x);
		e.func_74777_a("lvl", (short) data.field_76303_c);
		// Appends duplicates; the game keeps the higher level.
		tag.func_150295_c("StoredEnchantments", 10).func_74742_a(e);
	}
}

// Stand-in for the game's EnchantmentHelper (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	/** Level of the enchantment in the stack's "ench" list (0 when absent). */
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null) return 0;
		NBTTagList list = stack.func_77986_q();
		if (list == null) return 0;
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound e = list.func_150305_b(i);
			if (e.func_74765_d("id") == id) return e.func_74765_d("lvl");
		}
		return 0;
	}

	/**
	 * Empty here; the game applies enchantment effects such as Thorns.
	 */
	public static void func_151384_a(EntityLivingBase user, Entity attacker) {
	}

	public static void func_151385_b(EntityLivingBase user, Entity target) {
	}
}

// Stand-in for the game's ItemBow (Minecraft 1.7.10): only what the mod calls. Not the game. Shoots nothing.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBow extends Item {
	public ItemBow() {
		field_77777_bU = 1;
		func_77656_e(384);
	}

	/**
	 * Draws even without arrows, unlike the game.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public int func_77626_a(ItemStack stack) { return 72000; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.bow; }

	public int func_77619_b() { return 1; }

	public IIcon func_94599_c(int useDuration) { return field_77791_bV; }
}

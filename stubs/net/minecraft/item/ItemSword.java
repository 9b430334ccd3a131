// Stand-in for the game's ItemSword (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	/**
	 * Unlike the game, this sets no attack damage and no creative tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public int func_77619_b() { return material.func_77995_e(); }

	public boolean func_77662_d() { return true; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public int func_77626_a(ItemStack stack) { return 72000; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.block; }
}

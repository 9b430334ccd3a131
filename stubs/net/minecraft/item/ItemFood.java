// Stand-in for the game's ItemFood (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;

	public ItemFood(int heal, float saturation, boolean wolfsFavorite) {
		this.healAmount = heal;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }

	public float func_150906_h(ItemStack stack) { return saturation; }

	/**
	 * Eats even when full; the game checks canEat.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	/** Eating: one item goes and the player's food stats gain heal/saturation. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
		return stack;
	}

	public int func_77626_a(ItemStack stack) { return 32; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
}

/*
 * Single-use heal item: setHealthPoint adds 2 to the func_110143_aJ value, capped at 20.
 * func_77659_a then charges the stack 2 through func_77972_a when the static heal flag comes back
 * set.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EnergyCube extends Item
{

	public EnergyCube()
	{
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77656_e(2 - 1);
		this.func_77664_n();
	}

	public static boolean heal = false;

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player)
	{
		setHealthPoint(player, player);
		if (heal)
		{
			stack.func_77972_a(2, player);
			heal = false;
		}
		return stack;
	}

	/**
	 * Unlike the bottles, func_70606_j is called on every path; e.g. 19 becomes 21 and is clamped
	 * to 20, and any value of 20 or more is written back as 20.
	 */
	public static void setHealthPoint(EntityPlayer player, EntityLivingBase base)
	{
		float hp = base.func_110143_aJ();

		if (hp < 20.0F)
		{
			hp += 2.0F;
			if (hp >= 20.0F)
			{
				hp = 20.0F;
			}
			heal = true;
		} else
		{
			hp = 20.0F;
			heal = false;
		}
		base.func_70606_j(hp);
	}

	public static boolean checkHeal(EntityPlayer player, EntityLivingBase base)
	{
		float hp = base.func_110143_aJ();
		return hp < 20.0F ? true : false;
	}
}

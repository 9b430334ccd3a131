/*
 * Single-use item like EnergyCubeL but with a partial heal: setHealthPoint adds 16 capped at 20,
 * then calls func_70674_bp and adds a potion effect with arguments 200 and 1. The stack is charged
 * 2 only when the static heal flag comes back set.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EnergyCubeM extends Item
{

	public EnergyCubeM()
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

	public static void setHealthPoint(EntityPlayer player, EntityLivingBase base)
	{
		float hp = base.func_110143_aJ();

		if (hp < 20.0F)
		{
			// Worked cases: 3 becomes 19, while 5 becomes 21 and is clamped to 20; values of 20 or
			// more skip every change.
			hp += 16.0F;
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
		if (heal)
		{
			base.func_70606_j(hp);
			base.func_70674_bp();
			base.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 1));
		}
	}

	public static boolean checkHeal(EntityPlayer player, EntityLivingBase base)
	{
		float hp = base.func_110143_aJ();
		return hp < 20.0F ? true : false;
	}
}

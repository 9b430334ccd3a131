/*
 * Single-use item whose setHealthPoint sets the func_110143_aJ value straight to 20 when it is
 * below 20, then calls func_70674_bp and adds a potion effect with arguments 400 and 3.
 * func_77659_a charges 2 only when the static heal flag is set, then clears it.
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

public class EnergyCubeL extends Item
{

	public EnergyCubeL()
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

		// hp ends as 20 on both branches, so only heal decides whether anything is applied; a
		// value already at 20 or above is left untouched.
		if (hp < 20.0F)
		{
			hp = 20.0F;
			heal = true;
		} else
		{
			hp = 20.0F;
			heal = false;
		}
		if (heal)
		{
			// full heal, clear all effects and add regeneration
			base.func_70606_j(hp);
			base.func_70674_bp();
			base.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 3));
		}
	}

	public static boolean checkHeal(EntityPlayer player, EntityLivingBase base)
	{
		float hp = base.func_110143_aJ();
		return hp < 20.0F ? true : false;
	}
}

/*
 * Reusable heal item: a sneaking use flips the static boost mode, and a normal use calls
 * setHealthPoint, then charges the stack 1 (normal) or 2 (boosted) only if that call left heal
 * set. boost and heal are static, so one mode and one flag serve every stack and every player of
 * this class. heal works as a return value that func_77659_a must read and clear right after each
 * setHealthPoint call. hasEffect reports boost on the client.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class EnergyBottle extends Item
{

	private static boolean boost = false;
	public static boolean heal = false;

	private IIcon text;

	public EnergyBottle()
	{
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77656_e(129);
		this.func_77664_n();
		this.field_77777_bU = 1;
		this.func_77627_a(false);
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player)
	{
		// sneaking toggles between the normal and the boosted heal
		if (player.func_70093_af())
		{
			if (boost)
			{
				if (!world.field_72995_K)
				{
					boost = false;
					player.func_146105_b(new ChatComponentText("Heal+2"));
				}

			} else
			{
				if (!world.field_72995_K)
				{
					boost = true;
					player.func_146105_b(new ChatComponentText("Heal+4"));
				}

			}
		} else
		{
			if (!boost)
			{
				// The cutoff plus the charge is 128 in both branches (127+1 here, 126+2 below),
				// against the 129 given to func_77656_e.
				if (stack.func_77960_j() <= 127)
				{
					setHealthPoint(player, player);
					if (heal)
					{
						stack.func_77972_a(1, player);
						heal = false;
					}
				} else
				{
					if (!world.field_72995_K)
					{
						player.func_146105_b(new ChatComponentText("Energy empty"));
					}
				}
			} else
			{
				if (stack.func_77960_j() <= 126)
				{
					setHealthPoint(player, player);
					if (heal)
					{
						stack.func_77972_a(2, player);
						heal = false;
					}
				} else
				{
					if (!world.field_72995_K)
					{
						player.func_146105_b(new ChatComponentText("Energy empty"));
					}
				}
			}
		}
		return stack;
	}

	/**
	 * Adds 2 when hpbase is at most 18, or 4 in boost mode when it is at most 16, so the result
	 * never passes 20; e.g. 17 becomes 19 normally, while 17 in boost mode is left as is with heal
	 * false.
	 */
	public static void setHealthPoint(EntityPlayer player, EntityLivingBase base)
	{
		float hpbase = base.func_110143_aJ();
		float hp = 0;

		if (hpbase < 20.0F)
		{
			heal = true;
			if (boost)
			{
				if (hpbase <= 16.0F)
				{
					hp = 4.0F;
				} else
				{
					hp = 0.0F;
					heal = false;
				}
			} else
			{
				if (hpbase <= 18.0F)
				{
					hp = 2.0F;
				} else
				{
					hp = 0.0F;
					heal = false;
				}
			}
		} else
		{
			hp = 0.0F;
			heal = false;
		}
		if (heal)
		{
			base.func_70606_j(hpbase + hp);
			base.func_85030_a("mob.skeleton.step", 1.0F, 1.75F);
		}
	}

	public static boolean checkHeal(EntityPlayer player, EntityLivingBase base)
	{
		float hp = base.func_110143_aJ();
		return hp < 20.0F ? true : false;
	}

	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack itemStack, int pass)
	{
		return boost;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 20;
	}
}

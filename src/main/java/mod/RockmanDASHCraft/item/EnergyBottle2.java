/*
 * Three-mode version of EnergyBottle: sneaking cycles the static boost through 0, 1 and 2, and the
 * chat text names the mode entered (Heal+6, Regeneration, Heal+4). A normal use calls
 * setHealthPoint and, when heal comes back set, charges 2, 3 or 4 by mode and clears heal. As in
 * EnergyBottle, boost and heal are static and shared by all stacks and players. Modes 1 and 2 make
 * hasEffect true.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class EnergyBottle2 extends Item
{

	private static int boost = 0;
	public static boolean heal = false;

	private IIcon text;

	public EnergyBottle2()
	{
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77656_e(256 + 1);
		this.func_77664_n();
		this.field_77777_bU = 1;
		this.func_77627_a(false);
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player)
	{
		// sneaking cycles through Heal+4, Heal+6 and Regeneration
		if (player.func_70093_af())
		{
			if (!world.field_72995_K)
			{
				// The default case resets any value outside 0 to 2 back to mode 0.
				switch (boost)
				{
				case 0:
					boost = 1;
					player.func_146105_b(new ChatComponentText("Heal+6"));
					break;
				case 1:
					boost = 2;
					player.func_146105_b(new ChatComponentText("Regeneration"));
					break;
				case 2:
					boost = 0;
					player.func_146105_b(new ChatComponentText("Heal+4"));
					break;
				default:
					boost = 0;
					player.func_146105_b(new ChatComponentText("Heal+4"));
					break;
				}
			} else
			{
				// Client side copies the same cycle with no message, so both sides keep the same
				// mode; with an integrated server the shared field is advanced by the server alone.
				if (FMLCommonHandler.instance().getMinecraftServerInstance() == null)
				switch (boost)
				{
				case 0:
					boost = 1;
					break;
				case 1:
					boost = 2;
					break;
				case 2:
					boost = 0;
					break;
				default:
					boost = 0;
					break;
				}
			}
		} else
		{
			if (boost == 0)
			{
				// Each cutoff plus its charge is 256 (254+2, 253+3, 252+4), against the 257 passed
				// to func_77656_e.
				if (stack.func_77960_j() <= 254)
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
			} else if (boost == 1)
			{
				if (stack.func_77960_j() <= 253)
				{
					setHealthPoint(player, player);
					if (heal)
					{
						stack.func_77972_a(3, player);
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
				if (stack.func_77960_j() <= 252)
				{
					setHealthPoint(player, player);
					if (heal)
					{
						stack.func_77972_a(4, player);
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
	 * Mode 1 adds 6 when hpbase is at most 14; modes 0 and 2 both add 4 when it is at most 16, so
	 * 15 heals in mode 0 but not in mode 1. A value of 20 or more, or one above the mode's limit,
	 * leaves heal false and changes nothing.
	 */
	public static void setHealthPoint(EntityPlayer player, EntityLivingBase base)
	{
		float hpbase = base.func_110143_aJ();
		float hp = 0;

		if (hpbase < 20.0F)
		{
			heal = true;
			if (boost == 1)
			{
				if (hpbase <= 14.0F)
				{
					hp = 6.0F;
				} else
				{
					hp = 0.0F;
					heal = false;
				}
			} else
			{
				if (hpbase <= 16.0F)
				{
					hp = 4.0F;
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
			// Only mode 2 adds the potion effect, with arguments 300 and 1, on top of the same +4
			// that mode 0 gives.
			if (boost == 2)
			{
				base.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 1));
			}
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
		return boost == 1 || boost == 2;
	}

	public EnumRarity func_77613_e(ItemStack itemStack)
	{
		return EnumRarity.uncommon;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 20;
	}
}

/*
 * A single-stack, bow-derived weapon that fires one EntityRDCBoneBazookaBullet per use and then
 * recovers through its func_77960_j value. It fires only when that value is 0. A shot passes 120
 * to func_77972_a, and each update passes -2, or -1 when the enchantment level read through
 * EnchantmentHelper is 3 or more. Recovery therefore takes 60 updates, or 120 at that level. A
 * stack at func_77958_k is returned unchanged unless the player's field_75098_d flag is set.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBoneBazookaBullet;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BoneBazooka extends ItemBow
{
	public BoneBazooka()
	{
		func_77656_e(128);
		func_77637_a(RDC_Core.tabRDC);
		func_77625_d(1);
	}

	@Override
	public boolean func_77662_d()
	{
		return true;
	}

	/**
	 * Returns true for any block clicked, without doing anything.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int par7, float par8, float par9, float par10)
	{
		return true;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if((!player.field_71075_bZ.field_75098_d && stack.func_77960_j() == stack.func_77958_k()))
		{
			return stack;
		}
		else
		{
			// power is half the enchantment level; for example, level 3 gives 1.5F for the bullet.
			float power = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack) * 0.5F;

			// The sound depends only on the ready check, while the spawn below also needs
			// field_72995_K to be false.
			if (stack.func_77960_j() == 0)
				world.func_72956_a(player, "random.bow",0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

			if (!world.field_72995_K && stack.func_77960_j() == 0) {
				world.func_72838_d(new EntityRDCBoneBazookaBullet(world,player,power));
				stack.func_77972_a(120, player);
				}
			return stack;
		}
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
		// The entity is cast before any use, so this update assumes the stack is held by an
		// EntityPlayer.
		EntityPlayer entityplayer = (EntityPlayer)entity;
		if(!world.field_72995_K)
		{
			if(stack.func_77960_j() > 0)
			{
				if(EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack)>=3)
				{
					stack.func_77972_a(-1, entityplayer);
				}
				else
				{
					stack.func_77972_a(-2, entityplayer);
				}
			}
			else if(stack.func_77960_j() < 0)
			{
				// A value pushed below 0 by the recovery steps is set back to 0, because the fire
				// check requires exactly 0.
				stack.func_77964_b(0);
			}
		}
	}


	@Override
	public int func_77619_b()
	{
		return 10;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_94599_c(int side)
	{
		return field_77791_bV;
	}

}

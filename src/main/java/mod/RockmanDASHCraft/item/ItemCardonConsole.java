/*
 * Places RDC_BlockCore.cardonConsole in the clicked spot or above it, with a metadata value
 * derived from player.field_70177_z. It then calls onShield on the new RDCTileEntityCardonConsole
 * with the placed coordinates. A click on an existing console places nothing.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonConsole;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemCardonConsole extends Item
{

	public ItemCardonConsole()
	{
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77664_n();
	}

	public boolean func_77648_a(ItemStack itemstack,
			EntityPlayer player, World world, int x, int y, int z,
			int meta, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return true;
		}

		// block metadata facing from the player's yaw
		byte facing = 0;
		// field_70177_z times 4/360 counts quarter turns, +0.5 rounds to the nearest one, and & 3
		// keeps the result in 0..3 even for negative values. For example, 90 gives 1.5, floored to
		// 1, so facing 5; -90 gives -0.5, floored to -1, which & 3 turns into 3, so facing 4.
		int rotation = MathHelper.func_76128_c((double) ((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;

		if (rotation == 0)
		{
			facing = 2;
		}
		if (rotation == 1)
		{
			facing = 5;
		}
		if (rotation == 2)
		{
			facing = 3;
		}
		if (rotation == 3)
		{
			facing = 4;
		}

		// snow layers and tall grass are replaced in place, otherwise place on top
		if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H)
		{
			world.func_147465_d(x, y, z, RDC_BlockCore.cardonConsole, facing, 3);
			itemstack.field_77994_a--;
			RDCTileEntityCardonConsole con = (RDCTileEntityCardonConsole) world.func_147438_o(x, y, z);
			if (con != null)
			{
				con.onShield(world, x, y, z, player);
			}
			return true;
		} else if (world.func_147439_a(x, y, z) == RDC_BlockCore.cardonConsole)
		{
			return true;
		} else if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
		{
			world.func_147465_d(x, y + 1, z, RDC_BlockCore.cardonConsole, facing, 3);
			itemstack.field_77994_a--;
			RDCTileEntityCardonConsole con = (RDCTileEntityCardonConsole) world.func_147438_o(x, y + 1, z);
			if (con != null)
			{
				con.onShield(world, x, y + 1, z, player);
			}
			return true;
		} else
		{
			return true;
		}
	}
}

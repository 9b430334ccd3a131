/*
 * Places RDC_BlockCore.barrierMaker when used on a block, either in the clicked spot or directly
 * above it. It then spends one from the stack and hands the new RDCTileEntityBarrierMaker to
 * player.func_146100_a. This work happens only when field_72995_K is false.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMaker;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBarrierMaker extends Item
{

	public ItemBarrierMaker()
	{
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77625_d(32);
		this.func_77627_a(true);
	}

	public boolean func_77648_a(ItemStack itemstack,
			EntityPlayer player, World world, int x, int y, int z,
			int meta, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return true;
		}

		// snow layers and tall grass are replaced in place, otherwise place on top
		if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H)
		{
			world.func_147449_b(x, y, z, RDC_BlockCore.barrierMaker);
			itemstack.field_77994_a--;
			// The tile entity is read after func_147449_b so it is the one at the spot just
			// filled; the null check skips the player call when none is there.
			RDCTileEntityBarrierMaker maker = (RDCTileEntityBarrierMaker) world.func_147438_o(x, y, z);
			if (maker != null)
			{
				player.func_146100_a(maker);
			}
			return true;
		} else if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
		{
			world.func_147449_b(x, y + 1, z, RDC_BlockCore.barrierMaker);
			itemstack.field_77994_a--;
			RDCTileEntityBarrierMaker maker = (RDCTileEntityBarrierMaker) world.func_147438_o(x, y + 1, z);
			if (maker != null)
			{
				player.func_146100_a(maker);
			}
			return true;
		} else
		{
			// Every branch returns true, including this one where the spot above is not
			// Blocks.field_150350_a and nothing is placed.
			return true;
		}
	}
}

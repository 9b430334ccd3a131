/*
 * Places RDC_BlockCore.cardonStarter in the clicked spot or above it and spends one from the
 * stack; no tile entity is read, and func_77625_d gets 3.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCardonStarter extends Item
{

	public ItemCardonStarter()
	{
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77625_d(3);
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

		// snow layers and tall grass are replaced in place, otherwise place on top
		if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H)
		{
			world.func_147449_b(x, y, z, RDC_BlockCore.cardonStarter);
			itemstack.field_77994_a--;
			return true;
		} else if (world.func_147439_a(x, y, z) == RDC_BlockCore.cardonConsole)
		{
			// A click on a cardonConsole ends here, before the check on the spot above, so no
			// starter is ever placed on top of a console.
			return true;
		} else if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
		{
			world.func_147449_b(x, y + 1, z, RDC_BlockCore.cardonStarter);
			itemstack.field_77994_a--;
			return true;
		} else
		{
			return true;
		}
	}
}

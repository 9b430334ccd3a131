/*
 * Lets the item place a smallDeflector block when used on a block, on the server side only, taking
 * one item from the stack for each block placed.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDeflectorBlue extends Item {
	public ItemDeflectorBlue() {
		super();
		func_77637_a(RDC_Core.tabRDC);
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int ix, int iy, int iz, int side, float hitX, float hitY, float hitZ) {
		// While world.field_72995_K is set, the call returns true straight away, so the world and
		// stack count change only on the other side.
		if (world.field_72995_K)
			return true;
		if(true) {
			// A target of Blocks.field_150431_aC or Blocks.field_150329_H is swapped for the
			// deflector in place; any other target falls through to the check one block higher.
			if(world.func_147439_a(ix, iy, iz)==Blocks.field_150431_aC||world.func_147439_a(ix, iy, iz)==Blocks.field_150329_H){
				world.func_147449_b(ix, iy, iz, RDC_BlockCore.smallDeflector);
				itemstack.field_77994_a--;
			}
			else if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a){
				world.func_147449_b(ix, iy+1, iz, RDC_BlockCore.smallDeflector);
				itemstack.field_77994_a--;
			}
		}
		return true;
	}
}

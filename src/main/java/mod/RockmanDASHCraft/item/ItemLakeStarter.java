/*
 * Places a lakeStarter block on the server side from this item, in place of a field_150431_aC or
 * field_150329_H target or one block above, using one item per placement. Use on a lakeConsole
 * places nothing.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLakeStarter extends Item {
	public ItemLakeStarter() {
		super();
		func_77637_a(RDC_Core.tabRDC);
		func_77625_d(3);
		func_77664_n();
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int ix, int iy, int iz, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K)
			return true;

		if(true) {
			// The in-place swap is tested first, so the upper path runs only for other targets.
			if(world.func_147439_a(ix, iy, iz)==Blocks.field_150431_aC||world.func_147439_a(ix, iy, iz)==Blocks.field_150329_H){
				world.func_147449_b(ix, iy, iz, RDC_BlockCore.lakeStarter);
				itemstack.field_77994_a--;
			}
			else if(world.func_147439_a(ix, iy, iz)==RDC_BlockCore.lakeConsole) return true;
			else if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a){
				world.func_147449_b(ix, iy+1, iz, RDC_BlockCore.lakeStarter);
				itemstack.field_77994_a--;
			}
		}
		return true;
	}
}

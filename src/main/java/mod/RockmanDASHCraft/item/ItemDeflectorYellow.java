/*
 * Places a cardonDeflector block from this item on the server side, in place of the target or one
 * block above it, using one item each time. Each path needs free room above the new block, so a
 * cramped spot places nothing but still returns true.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDeflectorYellow extends Item {
	public ItemDeflectorYellow() {
		super();
		func_77637_a(RDC_Core.tabRDC);
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int ix, int iy, int iz, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K)
			return true;
		if(true) {
			if(world.func_147439_a(ix, iy, iz)==Blocks.field_150431_aC||world.func_147439_a(ix, iy, iz)==Blocks.field_150329_H){
				// Swapping the target needs field_150329_H or field_150350_a at iy+1; when that
				// fails, nothing happens, because the else-if is tied to the outer test.
				if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150329_H||world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a){
					world.func_147449_b(ix, iy, iz, RDC_BlockCore.cardonDeflector);
					itemstack.field_77994_a--;
				}
			}
			else if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a){
				// The upper path checks two blocks, iy+1 for the block itself and iy+2 for the
				// room above it.
				if(world.func_147439_a(ix, iy+2, iz)==Blocks.field_150350_a){
					world.func_147449_b(ix, iy+1, iz, RDC_BlockCore.cardonDeflector);
					itemstack.field_77994_a--;
				}
			}
		}
		return true;
	}
}

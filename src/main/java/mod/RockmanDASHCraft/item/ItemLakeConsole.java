/*
 * Places a lakeConsole block turned to face from the player's yaw, then calls onShield on the
 * console's tile entity with the player. Work happens only on the server side, and the facing is
 * worked out before any block check. The block goes in place of a field_150431_aC or
 * field_150329_H target or one block above, and each placement uses one item.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeConsole;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemLakeConsole extends Item {
	public ItemLakeConsole() {
		super();
		func_77637_a(RDC_Core.tabRDC);
		func_77664_n();
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int ix, int iy, int iz, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K)
			return true;

		// Facing metadata derived from the player's yaw
		byte facing = 0;
		// Example: a field_70177_z of 90 gives 90*4/360+0.5 = 1.5 as the argument; the & 3 keeps
		// any int result, negatives included, within 0..3, so -1 becomes 3.
		int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		// The four tests cover 0 to 3 once each, so facing always ends as 2, 5, 3 or 4 and its
		// starting 0 never reaches func_147465_d.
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
		if(true) {
			if(world.func_147439_a(ix, iy, iz)==Blocks.field_150431_aC||world.func_147439_a(ix, iy, iz)==Blocks.field_150329_H){
				world.func_147465_d(ix, iy, iz, RDC_BlockCore.lakeConsole, facing, 0x3);
				itemstack.field_77994_a--;
				// The tile entity is read only after func_147465_d has set the block, so it is the
				// new console's; a null result skips onShield.
				RDCTileEntityLakeConsole con = (RDCTileEntityLakeConsole)world.func_147438_o(ix, iy, iz);
				if(con != null){
					con.onShield(world, ix, iy, iz, player);
				}
			}
			else if(world.func_147439_a(ix, iy, iz)==RDC_BlockCore.lakeConsole) return true;
			else if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a){
				world.func_147465_d(ix, iy+1, iz, RDC_BlockCore.lakeConsole, facing, 0x3);
				itemstack.field_77994_a--;
				RDCTileEntityLakeConsole con = (RDCTileEntityLakeConsole)world.func_147438_o(ix, iy+1, iz);
				if(con != null){
					con.onShield(world, ix, iy+1, iz, player);
				}
			}
		}
		return true;
	}
}

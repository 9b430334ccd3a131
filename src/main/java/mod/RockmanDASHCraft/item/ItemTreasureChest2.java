/*
 * Places a treasureChestTron block, turned from the player's yaw, and then sets up its
 * RDCTileEntityTreasureChest2. Only the server side acts. The placed spot is the target when it is
 * field_150431_aC or field_150329_H, or else the space above it when that is field_150350_a. Each
 * placement uses one item, passes the tile entity to player.func_146100_a, marks it treasureEmpty
 * and turns on drops.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemTreasureChest2 extends Item {
	public ItemTreasureChest2() {
		super();
		func_77637_a(RDC_Core.tabRDC);
		func_77627_a(true);
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int ix, int iy, int iz, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K)
			return true;

		// Facing metadata derived from the player's yaw
		byte facing = 0;
		// rotation & 3 keeps the value in 0..3, so exactly one of the four tests below sets
		// facing.
		int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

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
				world.func_147465_d(ix, iy, iz, RDC_BlockCore.treasureChestTron, facing, 0x3);
				itemstack.field_77994_a--;
				// The in-place path sets only treasureEmpty and the drop flag on the new tile
				// entity.
				RDCTileEntityTreasureChest2 tileEntity = (RDCTileEntityTreasureChest2)world.func_147438_o(ix, iy, iz);
				if(tileEntity != null){
					player.func_146100_a(tileEntity);
					tileEntity.treasureEmpty = true;
					tileEntity.setDropItem_true();
				}
			}
			else if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a){
				world.func_147465_d(ix, iy+1, iz, RDC_BlockCore.treasureChestTron, facing, 0x3);
				itemstack.field_77994_a--;
				RDCTileEntityTreasureChest2 tileEntity = (RDCTileEntityTreasureChest2)world.func_147438_o(ix, iy+1, iz);
				if(tileEntity != null){
					player.func_146100_a(tileEntity);
					tileEntity.treasureEmpty = true;
					// Only the upper-placement path calls removeCardKey, between marking the chest
					// empty and turning on drops.
					tileEntity.removeCardKey();
					tileEntity.setDropItem_true();
				}
			}
		}
		return true;
	}
}

/*
 * Places a treasureChest block facing away from the player's yaw and then sets up its tile entity.
 * Only the server side acts. The chest goes in place of a field_150431_aC or field_150329_H
 * target, or above any other target when that space is field_150350_a. After each placement one
 * item is used, the tile entity is handed to player.func_146100_a, and it is flagged empty with
 * drops turned on.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemTreasureChest extends Item {
	public ItemTreasureChest() {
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
		// Same yaw mapping as the other placers: rotation is kept to 0..3 by & 3, and facing
		// becomes 2, 5, 3 or 4.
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
				world.func_147465_d(ix, iy, iz, RDC_BlockCore.treasureChest, facing, 0x3);
				itemstack.field_77994_a--;
				// The tile entity must be read after the block is set, because the cast is to the
				// type the new chest holds; null skips the setup.
				RDCTileEntityTreasureChest tileEntity = (RDCTileEntityTreasureChest)world.func_147438_o(ix, iy, iz);
				if(tileEntity != null){
					player.func_146100_a(tileEntity);
					// The new chest is marked treasureEmpty before setDropItem_true is called, on
					// both paths in the same order.
					tileEntity.treasureEmpty = true;
					tileEntity.setDropItem_true();
				}
			}
			else if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a){
				world.func_147465_d(ix, iy+1, iz, RDC_BlockCore.treasureChest, facing, 0x3);
				itemstack.field_77994_a--;
				RDCTileEntityTreasureChest tileEntity = (RDCTileEntityTreasureChest)world.func_147438_o(ix, iy+1, iz);
				if(tileEntity != null){
					player.func_146100_a(tileEntity);
					tileEntity.treasureEmpty = true;
					tileEntity.setDropItem_true();
				}
			}
		}
		return true;
	}
}

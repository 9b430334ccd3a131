/*
 * Door item that, on the server, sets a two-high door on top of the clicked block, turned by the
 * player's yaw; subclasses reuse this by overriding getBlock.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places the two-block bone lock door: the lower half takes the facing, the upper half meta 8.
 */
public class BoneLockDoorItem extends ItemDoor {
	public BoneLockDoorItem(Material material) {
		super(material);
		func_77637_a(RDC_Core.tabRDC);
	}

	protected Block getBlock() {
		return RDC_BlockCore.boneLockDoor;
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int ix, int iy, int iz, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K)
			return true;

		// Yaw 0 gives floor(1.5) = 1 and yaw 90 gives floor(2.5) = 2; the & 3 keeps any yaw in 0
		// to 3.
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;

		// The clicked side is ignored; if either cell is taken, nothing is placed or used, yet
		// true is still returned.
		if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a&&world.func_147439_a(ix, iy+2, iz)==Blocks.field_150350_a){
			ItemDoor.func_150924_a(world, ix, iy+1, iz, facing, getBlock());
			itemstack.field_77994_a--;
		}
		return true;
	}
}

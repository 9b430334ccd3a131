/*
 * On the server, turns the player's yaw into a side number 2 to 5 and sets getBlock's block either
 * in place of a clicked replaceable block or in the air cell above, using one item.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Base for the items that place their block facing the player, as ItemTreasureChest does.
 */
public abstract class FacingBlockItemBase extends Item {
	public FacingBlockItemBase() {
		super();
		func_77637_a(RDC_Core.tabRDC);
	}

	protected abstract Block getBlock();

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int ix, int iy, int iz, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K)
			return true;

		byte facing = 0;
		// Yaw 90 gives floor(1 + 0.5) = 1, so facing 5; yaw 0 gives 0, so facing 2; all four
		// results are handled below.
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
		// Two listed blocks are replaced in place; flag 3 updates neighbours and sends the change
		// to clients.
		if(world.func_147439_a(ix, iy, iz)==Blocks.field_150431_aC||world.func_147439_a(ix, iy, iz)==Blocks.field_150329_H){
			world.func_147465_d(ix, iy, iz, getBlock(), facing, 0x3);
			itemstack.field_77994_a--;
		}
		else if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a){
			world.func_147465_d(ix, iy+1, iz, getBlock(), facing, 0x3);
			itemstack.field_77994_a--;
		}
		return true;
	}
}

package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityVendingMachine;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemVendingMachine extends Item {
	public ItemVendingMachine() {
		super();
		func_77637_a(RDC_Core.tabRDC);
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int ix, int iy, int iz, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K)
			return true;

		// Facing metadata derived from the player's yaw
		byte facing = 0;
		// Quarter-turn index from yaw, & 3 keeps it within 0..3. For example, yaw 0 gives
		// floor(0.5)=0, so facing is 2.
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
			if((world.func_147439_a(ix, iy, iz)==Blocks.field_150431_aC||world.func_147439_a(ix, iy, iz)==Blocks.field_150329_H)&&world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a){
				// The machine takes two blocks: the lower one at the target and the upper one
				// directly above it. The space above must be air before it is used.
				world.func_147465_d(ix, iy, iz, RDC_BlockCore.rdcVendingMachine, facing, 0x3);
				// Upper half of the machine is marked with metadata bit 8
				world.func_147465_d(ix, iy + 1, iz, RDC_BlockCore.rdcVendingMachine, facing + 0x8, 0x3);
				// The tile entity is read from the lower block, and setunBreak is applied there.
				RDCTileEntityVendingMachine machine = (RDCTileEntityVendingMachine)world.func_147438_o(ix, iy, iz);
				if(machine != null){
					machine.setunBreak();
				}
				itemstack.field_77994_a--;
			}
			else if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a&&world.func_147439_a(ix, iy+2, iz)==Blocks.field_150350_a){
				world.func_147465_d(ix, iy+1, iz, RDC_BlockCore.rdcVendingMachine, facing, 0x3);
				// The upper half also carries bit 8 here, for example facing 5 becomes metadata
				// 13.
				world.func_147465_d(ix, iy + 2, iz, RDC_BlockCore.rdcVendingMachine, facing + 0x8, 0x3);
				RDCTileEntityVendingMachine machine = (RDCTileEntityVendingMachine)world.func_147438_o(ix, iy+1, iz);
				if(machine != null){
					machine.setunBreak();
				}
				itemstack.field_77994_a--;
			}
		}
		return true;
	}
}

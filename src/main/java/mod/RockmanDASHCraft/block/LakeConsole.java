/*
 * Drives a console block whose state lives in the RDCTileEntityLakeConsole that func_149915_a
 * creates for it. On placement it turns the placer's field_70177_z into one of four direction
 * values, stores that through world.func_72921_c, then calls resetConsole before onShield.
 * Right-click chooses one of four tile-entity calls from the held item and sneaking. The hooks
 * taking meta and Explosion share one scan that deletes the five lakeShield block types nearby
 * while shieldDestroy is set.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeConsole;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class LakeConsole extends BlockContainer {

	// When set, breaking the console also removes the nearby shield blocks
	private boolean shieldDestroy = false;

	public LakeConsole() {
		super(Material.field_151573_f);
		func_149711_c(RDC_BlockCore.weak[0]);
		func_149752_b(RDC_BlockCore.weak[1]);
		func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		func_149676_a(0.22F, 0.02F, 0.22F, 0.78F, 0.75F, 0.78F);
	}

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntityLakeConsole();
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Ignores meta, rand and fortune; the result is always RDC_ItemCore.itemLakeConsole.
		return RDC_ItemCore.itemLakeConsole;
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return  meta;
	}

	// Faces the console toward the placer, then resets it and raises the shield
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		byte direction = 0;
		  // Divides by 360 and multiplies by 4 to count quarter turns, and adds 0.5 before the int
		  // conversion. The & 3 keeps facing in 0..3 even for negative or large inputs, so one
		  // branch below always replaces the initial 0. Example: 100 gives 100*4/360+0.5 ≈ 1.61,
		  // so facing is 1 and direction is 5.
		  int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		  if (facing == 0) {
			  direction = 2;
		  }
		  if (facing == 1) {
			  direction = 5;
		  }
		  if (facing == 2) {
			  direction = 3;
		  }
		  if (facing == 3) {
			  direction = 4;
		  }
		  world.func_72921_c(x, y, z, direction, 2);
		  // The cast relies on this position holding the RDCTileEntityLakeConsole from
		  // func_149915_a; any other type throws ClassCastException.
		  RDCTileEntityLakeConsole maker = (RDCTileEntityLakeConsole) world.func_147438_o(x, y, z);
		  maker.resetConsole();
	      // onShield receives null as the player here, whereas the right-click path passes the
	      // acting player.
	      maker.onShield(world, x, y, z, null);
	}

	// Starter item inserts a starter, blue fragment raises the shield, sneaking removes the starter, otherwise the shield is lowered
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        RDCTileEntityLakeConsole maker = (RDCTileEntityLakeConsole)world.func_147438_o(x, y, z);
        ItemStack stack = player.func_71045_bC();
        // Branch order matters: a held starter or blue fragment wins over sneaking, so sneaking
        // removes the starter only when neither item is in hand.
        if(stack != null && stack.func_77973_b() == RDC_ItemCore.itemLakeStarter) {
           if(maker.setStarter(stack, player)) {
              // The held stack's field_77994_a drops by one only when setStarter returns true, so
              // a refused insert costs nothing.
              player.func_71045_bC().field_77994_a -= 1;
           }
        } else if(stack != null && stack.func_77973_b() == RDC_ItemCore.deflectorFragmentBlue) {
              // Coordinates come from the tile entity's own fields rather than the x, y, z
              // parameters.
              maker.onShield(world, maker.field_145851_c, maker.field_145848_d, maker.field_145849_e, player);
        } else if(player.func_70093_af()) {
           maker.removeStarter(player);
        } else {
              maker.offShield(world, maker.field_145851_c, maker.field_145848_d, maker.field_145849_e, player);
        }

        return true;
    }

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		// The scan covers 15 x 6 x 15 = 1350 positions: x and z from -7 to +7, y from the
		// console's level up to 5 above, never below it.
		if(shieldDestroy){
			for (int ix = -7; ix <= 7; ix++) {
				for (int iy = 0; iy <= 5; iy++) {
					for (int iz = -7; iz <= 7; iz++) {
						// Any match against the five shield blocks is cleared with func_147468_f;
						// other blocks in the box stay.
						if(world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.lakeShield1 ||
						   world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.lakeShield2 ||
						   world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.lakeShield3 ||
						   world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.lakeShield4 ||
				           world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.lakeShield5) {
							world.func_147468_f(x+ix, y+iy, z+iz);
						}
					}
				}
			}
		}
	}
	@Override
    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
		// Same box and block list as func_149664_b, so a change to the range or the shield set
		// must be made in both.
		if(shieldDestroy){
			for (int ix = -7; ix <= 7; ix++) {
				for (int iy = 0; iy <= 5; iy++) {
					for (int iz = -7; iz <= 7; iz++) {
						if(world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.lakeShield1 ||
						   world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.lakeShield2 ||
						   world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.lakeShield3 ||
						   world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.lakeShield4 ||
				           world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.lakeShield5) {
							world.func_147468_f(x+ix, y+iy, z+iz);
						}
					}
				}
			}
		}
	}
}

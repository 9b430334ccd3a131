/*
 * Twin of the X-axis barrier maker, built on the Z tile entity and dropping the second maker item.
 * Clicks route the same way: the blue fragment moves the barrier, sneaking turns it off, and any
 * other click turns it on. On break it clears only remainBarrier2, in a box 5 wide on X and 9 deep
 * on Z, so this barrier runs along Z.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMakerZ;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BarrierMaker2 extends BlockContainer {

	private boolean xLine = true;
	private int setX, setY, setZ;
	public static boolean makeswitch = false;

	public BarrierMaker2(){
		super(Material.field_151575_d);
		this.func_149711_c(1F);
		this.func_149752_b(2F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 0);
		// Same raised thin post as the first maker: 0.32 to 0.68 across, 0.43 to 1.43 tall.
		this.func_149676_a(0.32F, 0.43F, 0.32F, 0.68F, 1.43F, 0.68F);
	}

	@Override
	public boolean hasTileEntity (int side)
	{
		return true;
	}

	@Override
	public TileEntity func_149915_a (World world, int xx)
	{
		return new RDCTileEntityBarrierMakerZ();
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}


	@Override
	public Item func_149650_a (int par0, Random rand, int par1)
	{
		return RDC_ItemCore.itemBarrierMaker2;
	}

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float xx, float z2, float y2, int meta){
		setX = x;
		setY = y;
		setZ = z;

    	return meta;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){

    	RDCTileEntityBarrierMakerZ maker = (RDCTileEntityBarrierMakerZ)world.func_147438_o(x, y, z);
    	ItemStack stack = player.func_71045_bC();

    	if(stack != null && stack.func_77973_b() == RDC_ItemCore.deflectorFragmentBlue) {
    		// This variant asks checkBarrier rather than checkBarrierMake, and it repositions the
    		// barrier only when the answer is false.
    		if(!maker.checkBarrier()) {
    			maker.chengeBarrierPos(player);
    		}
    	} else {

    		if(player.func_70093_af()){
    			// Coordinates are read from the tile entity found at the clicked position, so they
    			// equal the click's own x, y and z.
    			maker.offBarrier(world, maker.field_145851_c, maker.field_145848_d, maker.field_145849_e, player);
    		} else {
    			maker.onBarrier(world, maker.field_145851_c, maker.field_145848_d, maker.field_145849_e, player);
    		}

    	}

    	// The method returns true on every path, so the click is always consumed.
    	return true;
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int par1){

    	// Sweeps px -2..2, py 0..2 and pz -4..4, which is 5*3*9 = 135 positions, and turns only
    	// remainBarrier2 into air.
    	for(int px = -2; px <= 2; px++){
	    	for(int py = 0; py < 3; py++){
	    		for(int pz = -4; pz <= 4; pz++){
	    			if(world.func_147439_a(x+px, y+py, z+pz) == RDC_BlockCore.remainBarrier2){
	    				world.func_147449_b(x+px, y+py, z+pz, Blocks.field_150350_a);
	    			}
	    		}
	    	}
    	}

    }

    @Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {

    	// Runs the same 135-position sweep for explosions, since that break arrives through its
    	// own callback.
    	for(int px = -2; px <= 2; px++){
	    	for(int py = 0; py < 3; py++){
	    		for(int pz = -4; pz <= 4; pz++){
	    			if(world.func_147439_a(x+px, y+py, z+pz) == RDC_BlockCore.remainBarrier2){
	    				world.func_147449_b(x+px, y+py, z+pz, Blocks.field_150350_a);
	    			}
	    		}
	    	}
    	}

	}

}

/*
 * Console block that drives a shield through its tile entity. On placement it stores a four-way
 * facing in metadata from the placer's yaw, resets the console and raises the shield with no
 * player attached. A right-click inserts a starter item, raises the shield with the blue fragment,
 * removes the starter when sneaking, or lowers the shield otherwise. Breaking it by hand or by
 * explosion clears the five cardonShield block types in a 15 by 6 by 15 box, but only while
 * shieldDestroy is true.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonConsole;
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

public class CardonConsole extends BlockContainer{

	/**
	 * Gates the shield-clearing sweep in both break callbacks.
	 */
	private boolean shieldDestroy = false;

	public CardonConsole(){
		super(Material.field_151573_f);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[1]);

		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);

		// The hit box spans 0.22 to 0.78 on X and Z and 0.02 to 0.75 in height.
		this.func_149676_a(0.22F, 0.02F, 0.22F, 0.78F, 0.75F, 0.78F);

	}

	@Override
	public boolean hasTileEntity (int side)
	{
		return true;
	}

	@Override
	public TileEntity func_149915_a (World world, int xx)
	{
		return new RDCTileEntityCardonConsole();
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
		return RDC_ItemCore.itemCardonConsole;
	}

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float xx, float z2, float y2, int meta){

    	// Metadata passes through unchanged here; the facing is written afterwards in the
    	// placed-by callback.
    	return meta;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLB, ItemStack item){

        // Yaw becomes quarter turns, shifted by 0.5 and floored. For yaw 90, 90*4/360 + 0.5 = 1.5,
        // which floors to 1. The & 3 folds negative or large yaws into 0..3: for yaw -90, -1 + 0.5
        // = -0.5 floors to -1, and -1 & 3 is 3.
        int l = MathHelper.func_76128_c((double)(entityLB.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        byte b0 = 0;

        // The quarter index maps to metadata: 0 gives 2, 1 gives 5, 2 gives 3 and 3 gives 4.
        if (l == 0)
        {
            b0 = 2;
        }

        if (l == 1)
        {
            b0 = 5;
        }

        if (l == 2)
        {
            b0 = 3;
        }

        if (l == 3)
        {
            b0 = 4;
        }

        world.func_72921_c(x, y, z, b0, 0x02); //0x02...Send a update packet

    	RDCTileEntityCardonConsole maker = (RDCTileEntityCardonConsole)world.func_147438_o(x, y, z);
    	// The console is reset before the shield is raised, and onShield gets a null player
    	// because no clicking player exists at placement time.
    	maker.resetConsole();

    	maker.onShield(world, x, y, z, null);

    }


    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){

    	RDCTileEntityCardonConsole maker = (RDCTileEntityCardonConsole)world.func_147438_o(x, y, z);
    	ItemStack stack = player.func_71045_bC();

    	if(stack != null && stack.func_77973_b() == RDC_ItemCore.itemCardonStarter) {
    		// The held stack shrinks by one only when setStarter accepts the item, so a refused
    		// starter is kept.
    		if(maker.setStarter(stack, player)){
    			player.func_71045_bC().field_77994_a--;
    		}
    	} else if(stack != null && stack.func_77973_b() == RDC_ItemCore.deflectorFragmentBlue) {
    		// Unlike on the barrier makers, the blue fragment here raises the shield and does not
    		// reposition anything.
    		maker.onShield(world, maker.field_145851_c, maker.field_145848_d, maker.field_145849_e, player);
    	} else {

    		if(player.func_70093_af()){
    			maker.removeStarter(player);
    		} else {
    			maker.offShield(world, maker.field_145851_c, maker.field_145848_d, maker.field_145849_e, player);
    		}

    	}

    	// The method returns true on every path, so the click is always consumed.
    	return true;
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int par1){

    	if(shieldDestroy){

        	// Covers ix and iz from -7 to 7 and iy from 0 to 5 above the console, which is 15*6*15
        	// = 1350 positions. Any of the five shield blocks found there is set to air.
        	for(int ix = -7; ix <= 7; ix++){
        		for(int iy = 0; iy <= 5; iy++){
        			for(int iz = -7; iz <= 7; iz++){
        				if(world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.cardonShield1 ||
        					world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.cardonShield2 ||
        					world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.cardonShield3 ||
        					world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.cardonShield4 ||
        					world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.cardonShield5){

        					world.func_147468_f(x+ix, y+iy, z+iz);
        				}
        			}
        		}
        	}

    	}

    }

    @Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {

    	if(shieldDestroy){

        	// Runs the same 1350-position sweep for explosions, under the same shieldDestroy gate.
        	for(int ix = -7; ix <= 7; ix++){
        		for(int iy = 0; iy <= 5; iy++){
        			for(int iz = -7; iz <= 7; iz++){
        				if(world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.cardonShield1 ||
        					world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.cardonShield2 ||
        					world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.cardonShield3 ||
        					world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.cardonShield4 ||
        					world.func_147439_a(x+ix, y+iy, z+iz) == RDC_BlockCore.cardonShield5){

        					world.func_147468_f(x+ix, y+iy, z+iz);
        				}
        			}
        		}
        	}

    	}

	}
}

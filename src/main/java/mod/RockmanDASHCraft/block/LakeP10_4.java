/*
 * A stone-material block with ten metadata variants, all drawing on one set of ten textures. Icons
 * are loaded into a single array by index, the listed stacks carry metadata 0 to 9, and the face
 * lookup reads that array, so its entries stay null until registration has run.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class LakeP10_4 extends Block {
	
	/**
	 * Sizes the icon array and bounds the registration loop; the lookup below reads indexes up to
	 * 9, so this must stay at least 10.
	 */
	private int texint = 10;
	/**
	 * Stacks listed with metadata 0 to 9, one for each switch case below.
	 */
	private int blockint = 10;
	private IIcon[] iicon = new IIcon[texint];

	public LakeP10_4() {
		// Stone material, the shared tab, the hard pair from RDC_BlockCore, pickaxe level 2, and a
		// light value 0.3 above RDC_BlockCore.lightLv.
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}
    
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
		for(int i = 0; i < texint; i++){
			// Each texture name is this block's texture name plus a suffix from "-0" to "-9".
			this.iicon[i] = register.func_94245_a(func_149641_N() + "-" + i);
		}
    }
	
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
    	for (int i = 0; i < this.blockint; ++i) {
    		list.add(new ItemStack(item, 1, i));
    	}
    }
	
    @Override
    public int func_149692_a(int meta) {
    	// Returns its argument unchanged, so metadata n maps to n.
    	return meta;
    }
	
    // Top and bottom always use the last texture; the sides depend on the metadata
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a (int side, int meta) {
        // Side textures do not follow metadata order: meta 3 on side 2 passes every check and
        // returns iicon[5], and meta 0 gives iicon[2]. In each case the side 3, 4 and 5 checks
        // return the same icon as the fallthrough, so sides 2 to 5 share one texture. Meta 9 and
        // any value outside 0 to 9 use iicon[9] on all six faces.
        switch(meta){
        case 0:
        	{	
        		if(side < 2) return iicon[9];
        		if(side == 4) return iicon[2];
        		if(side == 5) return iicon[2];
        		if(side == 3) return iicon[2];
        		return iicon[2];
        	}
        case 1:
        	{   if(side < 2) return iicon[9];
    			else return iicon[1];
        	}
        case 2:
        	{
        		if(side < 2) return iicon[9];
        		if(side == 4) return iicon[0];
        		if(side == 5) return iicon[0];
        		if(side == 3) return iicon[0];
        		return iicon[0];
        	}
        case 3:
        	{
        		if(side < 2) return iicon[9];
        		if(side == 4) return iicon[5];
        		if(side == 5) return iicon[5];
        		if(side == 3) return iicon[5];
        		return iicon[5];
        	}
        case 4:
        	{   if(side < 2) return iicon[9];
    			else return iicon[4];
        	}
        case 5:
        	{
        		if(side < 2) return iicon[9];
        		if(side == 4) return iicon[3];
        		if(side == 5) return iicon[3];
        		if(side == 3) return iicon[3];
        		return iicon[3];
        	}
        case 6:
        	{
        		if(side < 2) return iicon[9];
        		if(side == 4) return iicon[8];
        		if(side == 5) return iicon[8];
        		if(side == 3) return iicon[8];
        		return iicon[8];
        	}
        case 7:
        	{   if(side < 2) return iicon[9];
    			else return iicon[7];
        	}
        case 8:
        	{
        		if(side < 2) return iicon[9];
        		if(side == 4) return iicon[6];
        		if(side == 5) return iicon[6];
        		if(side == 3) return iicon[6];
        		return iicon[6];
        	}
        case 9:
        	{
	            return this.iicon[9];
        	}
        default:
        	{
	            return this.iicon[9];
	        }
        }
    }

}

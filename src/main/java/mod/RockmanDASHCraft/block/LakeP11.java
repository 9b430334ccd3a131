/*
 * A stone block with nine metadata variants in which at most one side face shows a marked texture
 * and the other faces a plain one. Metadata chooses both the marked side and which of two marked
 * textures it uses.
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

public class LakeP11 extends Block {
	
	/**
	 * Index 0 and 1 are the two marked textures, and 2 is the plain one.
	 */
	private int texint = 3;
	/**
	 * Lists metadata 0 to 8.
	 */
	private int blockint = 9;
	private IIcon[] iicon = new IIcon[texint];

	public LakeP11() {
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
    	return meta;
    }
	
    // Metadata picks the one side that shows a special texture
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a (int side, int meta) {
        switch(meta){
        // Meta 0 to 3 marks side meta+2 with iicon[0], and meta 4 to 7 marks side meta-2 with
        // iicon[1], so each range covers sides 2 to 5. For example, meta 5 puts iicon[1] on side 3
        // only. Meta 8 reaches the default case and is plain on all faces.
        case 0: case 1: case 2: case 3:
        	{   if(side == meta + 2) return iicon[0];
    			else return iicon[2];
        	}
        case 4: case 5: case 6: case 7:
        	{   if(side == meta - 2) return iicon[1];
    			else return iicon[2];
        	}
        default: return iicon[2];
        }
    }
}

/*
 * A plain stone block with two textures chosen by side only: sides 0 and 1 get index 0 and sides 2
 * to 5 get index 1. It shares its tab, hard pair, pickaxe level 2 and light offset of 0.3 with the
 * other blocks.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LakeP2 extends Block {
	
	private IIcon[] iicon = new IIcon[2];
	
	public LakeP2() {
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register){
		// Fills both slots with names ending "-0" and "-1".
		for(int i = 0; i < 2; i++){
			this.iicon[i] = register.func_94245_a(func_149641_N() + "-" + i);
		}
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a (int side, int meta) {
        if(side < 2) return iicon[0];
        else return iicon[1];
    }
}

/*
 * Stairs on a given base block, set up like the other stone blocks, with their own textures.
 * Registration loads suffixes "-0" to "-2" into the array; side 0 draws the first, and every other
 * side, side 1 included, draws the second, regardless of metadata.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LakeP1s extends BlockStairs {
	private IIcon[] iicon = new IIcon[3];
	
	public LakeP1s(Block base, int parent) {
		super(base, parent);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register){
		// The loop bound must match the array length of 3.
		for(int i = 0; i < 3; i++){
			this.iicon[i] = register.func_94245_a(func_149641_N() + "-" + i);
		}
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a (int side, int meta) {
        if(side == 0) return iicon[0];
        else if(side == 1) return iicon[1];
        else return iicon[1];
    }
}

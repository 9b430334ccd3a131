/*
 * A stone block with three side-based textures that ignores metadata: side 0 uses the first icon,
 * side 1 the second, and sides 2 to 5 the third. Its tab, hard pair, pickaxe level 2 and light
 * offset of 0.3 match the other blocks.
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

public class LakeP3 extends Block {
	private IIcon[] iicon = new IIcon[3];

	public LakeP3() {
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
		// Loads names ending "-0" to "-2"; the bound must match the array length of 3.
		for(int i = 0; i < 3; i++){
			this.iicon[i] = register.func_94245_a(func_149641_N() + "-" + i);
		}
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a (int side, int meta) {
        if(side == 0) return iicon[0];
        else if(side == 1) return iicon[1];
        else return iicon[2];
    }
}

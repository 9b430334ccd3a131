/*
 * Configures a block like the entrance blocks but without a beacon check. It has three textures:
 * one for side 0, one for side 1, and one shared by the rest.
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

public class LakeP1 extends Block {
	public LakeP1() {
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv+0.3F);
	}

	private IIcon[] iicon = new IIcon[3];
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		// Fills all three slots with the texture name suffixed -0, -1 and -2.
		for (int i = 0; i < this.iicon.length; i++) {
			iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Meta never affects the result; sides 2 to 5 and any other value fall to iicon[2].
		if(side==0){return this.iicon[0];}
		if(side==1){return this.iicon[1];}
		return this.iicon[2];
	}
}

/*
 * Builds a two-texture block with the same material, strength, harvest and light setup as
 * LakeEntrance1. Its top and bottom faces use one icon and its four sides use the other, whatever
 * the meta.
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
import net.minecraft.world.IBlockAccess;

public class LakeEntrance2 extends Block {

	public LakeEntrance2() {
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv+0.3F);
	}

	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ) {
		// Only the instance stored in RDC_BlockCore.lakeEntrance2 answers true.
		return this == RDC_BlockCore.lakeEntrance2;
	}

	private IIcon[] iicon = new IIcon[2];
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < this.iicon.length; i++) {
			// Icons are registered as the texture name plus -0 and -1, matching the array indices.
			iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 take iicon[0]; sides 2 to 5 take iicon[1].
		if(side<2){return this.iicon[0];}
		return this.iicon[1];
	}
}

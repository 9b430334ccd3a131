/*
 * Defines a tile-entity block: func_149915_a builds a new RDCTileEntityDeflectorCaseBlue each
 * time, func_149650_a gives RDC_ItemCore.itemDeflectorCaseBlue, and placement writes the placer's
 * quarter-turn facing to the position. DeflectorCaseGreen, DeflectorCasePurple and
 * DeflectorCaseSkyblue extend this class and replace only those two choices, so edits here reach
 * them too.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCaseBlue;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DeflectorCaseBlue extends BlockContainer
{
	/**
	 * Both slots stay null until func_149651_a runs on the client and fills slot i with the
	 * block's texture name plus -i.
	 */
	private IIcon[] iicon = new IIcon[2];
	public DeflectorCaseBlue()
	{
		super(Material.field_151575_d);
		this.func_149711_c(1.0F);
		this.func_149752_b(4.0F);
		this.func_149672_a(field_149769_e);
		this.func_149676_a(0.05F, 0.0F, 0.05F, 0.95F, 1F, 0.95F);
		this.func_149715_a(0.8F);
	}

	public boolean hasTileEntity(int metadata)
	{
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new RDCTileEntityDeflectorCaseBlue();
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		for(int i = 0;i < 2;i++)
			this.iicon[i] = iconRegister.func_94245_a(this.func_149641_N() + "-" + i);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		if(side < 2)
			return this.iicon[0];
		else
			return this.iicon[1];
	}

	public Item func_149650_a(int metadata, Random random, int fortuneLv)
	{
		return RDC_ItemCore.itemDeflectorCaseBlue;
	}

	/** ブロックの配置方向指定 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLB, ItemStack stack)
	{
		byte direction = 0;
		// Rounds the angle to the nearest quarter turn. 180 gives 180*4/360+0.5 = 2.5, floored to
		// 2, so direction 3. 350 gives about 4.39, floored to 4, and &3 wraps that to 0, so
		// direction 2.
		int rotation = MathHelper.func_76128_c(entityLB.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		if (rotation == 0) direction = 2;
		if (rotation == 1) direction = 5;
		if (rotation == 2) direction = 3;
		if (rotation == 3) direction = 4;
		world.func_72921_c(x, y, z, direction, 2);
	}
}

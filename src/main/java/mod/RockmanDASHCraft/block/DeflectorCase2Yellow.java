/*
 * Defines a block backed by a tile entity. func_149915_a makes a new
 * RDCTileEntityDeflectorCase2Yellow on each call, and func_149650_a names
 * RDC_ItemCore.itemDeflectorCase2Yellow as the item it gives. func_149689_a stores the placer's
 * facing as one of four direction values, and two client-side icons are chosen by side.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2Yellow;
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

public class DeflectorCase2Yellow extends BlockContainer
{
	private IIcon[] iicon = new IIcon[2];
	public DeflectorCase2Yellow()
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
		return new RDCTileEntityDeflectorCase2Yellow();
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
		// Side values 0 and 1 are bottom and top in Minecraft's numbering, and both use the -0
		// texture. Sides 2 to 5 use the -1 texture, whatever meta holds.
		if(side < 2)
			return this.iicon[0];
		else
			return this.iicon[1];
	}
	
	public Item func_149650_a(int metadata, Random random, int fortuneLv)
    {
        return RDC_ItemCore.itemDeflectorCase2Yellow;
    }
	
	/** ブロックの配置方向指定 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLB, ItemStack stack)
    {
        byte direction = 0;
        // Splits the field_70177_z angle into quarters. 90 gives 90*4/360+0.5 = 1.5, floored to 1,
        // so direction 5. -90 gives -0.5, floored to -1, and &3 turns that into 3, so direction 4.
        // Any angle lands in 0..3.
        int rotation = MathHelper.func_76128_c(entityLB.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        if (rotation == 0) direction = 2;
        if (rotation == 1) direction = 5;
        if (rotation == 2) direction = 3;
        if (rotation == 3) direction = 4;
        world.func_72921_c(x, y, z, direction, 2);
    }

}

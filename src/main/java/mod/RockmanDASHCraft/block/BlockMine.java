/*
 * Small flat mine block whose blast is carried out by its tile entity, and that tile entity is
 * built with the power given to this block's constructor. Any entity touching it on the server
 * side sets it off. It drops nothing and cannot be silk-harvested.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBlockMine;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMine extends BlockContainer {

	private float power;

	public BlockMine(float exPower){
		super(Material.field_151576_e);
		this.func_149711_c(1F);
		this.func_149752_b(2F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149715_a(0.1F);
		// The hit box is a low plate from 0.4 to 0.6 across and 0.15 high in the middle of the
		// cell.
		this.func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 0.15F, 0.6F);

		// Each block instance holds one power value, and every tile entity it creates receives
		// that value when it is built.
		power = exPower;

	}

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
		// This runs only on the server, so the blast is not also started from the client's copy of
		// the world.
		if (!world.field_72995_K){

	    	RDCTileEntityBlockMine mine = (RDCTileEntityBlockMine)world.func_147438_o(x, y, z);
	    	mine.explosion();
		}
    }

	@Override
	public boolean hasTileEntity (int side)
	{
		return true;
	}

	@Override
	public TileEntity func_149915_a (World world, int xx)
	{
		return new RDCTileEntityBlockMine(power);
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
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg){
    	// Draws with the vanilla obsidian texture.
    	this.field_149761_L = reg.func_94245_a("obsidian");
    }

	@Override
	public int func_149745_a (Random random)
	{
		// A zero quantity together with a null item means breaking the mine yields no drop.
		return 0;
	}

	@Override
	public Item func_149650_a (int par0, Random rand, int par1)
	{
		return null;
	}

	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
	{
		return false;
	}

}

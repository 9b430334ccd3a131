/*
 * A small, thin metal post that acts as a redstone power source and, when broken by a player or
 * destroyed by an explosion, rewrites nearby blocks. Placing or removing it notifies all six
 * neighbours so they re-read the power it emits. Its tile entity is created by the container
 * hooks. Both destruction paths run the same scan, so a change to one must be copied to the other.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySmallDef;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SmallDef extends BlockContainer
{
	private IIcon[] iicon = new IIcon[2];

	public SmallDef()
	{
		// The bounds below form a narrow post: 0.2 wide on x and z, centred, and spanning 0.3 to
		// 0.9 in height.
		super(Material.field_151573_f);
		func_149711_c(RDC_BlockCore.weak[0]);
		func_149752_b(RDC_BlockCore.weak[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe",2);
		func_149715_a(0.9F);
		func_149676_a(0.4F, 0.3F, 0.4F, 0.6F, 0.9F, 0.6F);
	}

	public boolean hasTileEntity(int meta){ return true; }

	public TileEntity func_149915_a(World world, int meta)
	{ return new RDCTileEntitySmallDef(); }

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		// The parent hook runs only for metadata 0. The neighbour notifications run on every
		// placement so that adjacent redstone sees the new power at once.
		if(world.func_72805_g(x, y, z) == 0){ super.func_149726_b(world, x, y, z); }
		world.func_147459_d(x, y - 1, z, this);
		world.func_147459_d(x, y + 1, z, this);
		world.func_147459_d(x - 1, y, z, this);
		world.func_147459_d(x + 1, y, z, this);
		world.func_147459_d(x, y, z - 1, this);
		world.func_147459_d(x, y, z + 1, this);
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		// The parent handles the tile entity first. The notifications then let neighbours drop the
		// power this block was supplying.
		super.func_149749_a(world, x, y, z, block, meta);
		world.func_147459_d(x, y - 1, z, this);
		world.func_147459_d(x, y + 1, z, this);
		world.func_147459_d(x - 1, y, z, this);
		world.func_147459_d(x + 1, y, z, this);
		world.func_147459_d(x, y, z - 1, this);
		world.func_147459_d(x, y, z + 1, this);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// Texture names are the block's texture name plus "-0" and "-1". The icon getter depends
		// on both being filled.
		for(int i = 0; i < 2; ++i)
		{
			iicon[i] = register.func_94245_a(func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 0 and 1 (bottom and top) use the first texture. The four horizontal faces use the
		// second.
		if(side < 2){ return iicon[0]; }
		else{ return iicon[1]; }
	}

	public Item func_149650_a(int meta, Random rand, int fortune){ return RDC_ItemCore.itemDeflectorBlue; }

	@Override
	public boolean func_149744_f(){ return true; }

	/**
	 * Strong power is given only through side 0. It reuses the weak value, so that face gives 8
	 * and every other face gives 0.
	 */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{ return side == 0 ? func_149709_b(world, x, y, z, side) : 0; }

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side){ return 8; }

	public boolean func_149662_c(){ return false; }

	public boolean func_149686_d(){ return false; }

	// Replaces nearby tower parts and toggles deflector power blocks when this block is destroyed
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
		// Scans a box of 17 by 16 by 17 blocks, 4624 positions. The y range runs from -8 up to +7
		// because its upper bound is exclusive. Each check reads the block again, so a block
		// already turned into seaTowerPart9 or air matches no later test. The else keeps a
		// deflectorPower that has just become a redstone block from being switched straight back.
		// Each run therefore swaps every deflectorPower and redstone block in range exactly once.
		for(int i = -8; i <= 8; ++i)
		{
			for(int j = -8; j < 8; ++j)
			{
				for(int k = -8; k <= 8; ++k)
				{
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.seaTowerPart8L)
					{ world.func_147449_b(x + i, y + j, z + k, RDC_BlockCore.seaTowerPart9); }
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.seaTowerPart8R)
					{ world.func_147449_b(x + i, y + j, z + k, RDC_BlockCore.seaTowerPart9); }
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.seaTowerPart8)
					{ world.func_147449_b(x + i, y + j, z + k, RDC_BlockCore.seaTowerPart9); }
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.smallRemainsPillar3Del)
					{ world.func_147449_b(x + i, y + j, z + k, Blocks.field_150350_a); }
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.deflectorPower)
					{ world.func_147449_b(x + i, y + j, z + k, Blocks.field_150451_bX); }
					else if(world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150451_bX)
					{ world.func_147449_b(x + i, y + j, z + k, RDC_BlockCore.deflectorPower); }
				}
			}
		}
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
		// Explosions apply the same 17×16×17 rewrite as player destruction.
		for(int i = -8; i <= 8; ++i)
		{
			for(int j = -8; j < 8; ++j)
			{
				for(int k = -8; k <= 8; ++k)
				{
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.seaTowerPart8L)
					{ world.func_147449_b(x + i, y + j, z + k, RDC_BlockCore.seaTowerPart9); }
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.seaTowerPart8R)
					{ world.func_147449_b(x + i, y + j, z + k, RDC_BlockCore.seaTowerPart9); }
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.seaTowerPart8)
					{ world.func_147449_b(x + i, y + j, z + k, RDC_BlockCore.seaTowerPart9); }
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.smallRemainsPillar3Del)
					{ world.func_147449_b(x + i, y + j, z + k, Blocks.field_150350_a); }
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.deflectorPower)
					{ world.func_147449_b(x + i, y + j, z + k, Blocks.field_150451_bX); }
					else if(world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150451_bX)
					{ world.func_147449_b(x + i, y + j, z + k, RDC_BlockCore.deflectorPower); }
				}
			}
		}
	}
}

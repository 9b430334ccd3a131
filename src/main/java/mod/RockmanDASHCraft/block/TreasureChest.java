/*
 * Chest block backed by RDCTileEntityTreasureChest that swaps stacks with the player's held slot
 * and spills its contents when broken. Right-clicking with an empty hand puts whatever the tile
 * entity exports into that slot. Clicking with a stack clears the hand only if the tile entity
 * accepts it. On removal, the tile entity's getDropItem decides whether its slots are thrown out
 * as item entities, and placement stores the placer's facing as metadata 2 to 5.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TreasureChest extends Block implements ITileEntityProvider
{
	/**
	 * Shared by all positions; it drives the spill offsets, stack sizes and motion.
	 */
	Random random = new Random();
	private IIcon[] iicon = new IIcon[3];

	public TreasureChest()
	{
		super(Material.field_151575_d);
		func_149711_c(1F);
		func_149752_b(10F);
		func_149672_a(field_149777_j);
		// Marks the block as holding a tile entity, which func_149915_a supplies.
		field_149758_A = true;
		// Low box, 0.1 to 0.9 across and 0.45 high.
		func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.45F, 0.9F);
	}

	public TileEntity func_149915_a(World world, int meta){ return new RDCTileEntityTreasureChest(); }
	public boolean func_149662_c(){ return false; }
	public boolean func_149686_d(){ return false; }
	public int func_149745_a(Random rand){ return 1; }
	public Item func_149650_a(int meta, Random rand, int fortune){ return RDC_ItemCore.itemTreasureChest; }
	/**
	 * Silk touch is refused, so the block drops only itemTreasureChest.
	 */
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata){ return false; }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		for(int i = 0; i < 3; ++i){ iicon[i] = register.func_94245_a(func_149641_N() + "-" + i); }
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Side 1 (top) uses texture "-2", side 0 (bottom) uses "-1", and every other side uses
		// "-0".
		if(side == 1){ return iicon[2]; }
		if(side == 0){ return iicon[1]; }
		return iicon[0];
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		TileEntity tEntity = world.func_147438_o(x, y, z);
		if(tEntity != null && tEntity instanceof RDCTileEntityTreasureChest)
		{
			RDCTileEntityTreasureChest chest = (RDCTileEntityTreasureChest)tEntity;
			// The held slot is overwritten directly with whatever the export returns, which may be
			// null.
			if(player.func_70694_bm() == null)
			{ player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = chest.tryExportItemStack(); }
			else if(chest.tryImportItemStack(player.func_70694_bm()))
			{ player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null; }
			// Any click on a matching tile entity counts as handled, even when nothing moved.
			return true;
		}
		return false;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		// The tile entity is read here, before the inherited call at the end removes it.
		RDCTileEntityTreasureChest chest = (RDCTileEntityTreasureChest)world.func_147438_o(x, y, z);
		if(chest != null && chest.getDropItem())
		{
			ItemStack itemStack;
			for(int i = 0; i < chest.func_70302_i_(); ++i)
			{
				itemStack = chest.func_70301_a(i);
				if(itemStack != null)
				{
					float offsetX = random.nextFloat() * 0.6F + 0.1F;
					float offsetY = random.nextFloat() * 0.6F + 0.1F;
					float offsetZ = random.nextFloat() * 0.6F + 0.1F;
					while(itemStack.field_77994_a > 0)
					{
						// Each thrown stack holds 10 to 30 items, clamped to what remains: a stack
						// of 45 might split into 30 and then 15.
						int j = random.nextInt(21) + 10;
						if(j > itemStack.field_77994_a){ j = itemStack.field_77994_a; }
						// The chest's own stack is counted down to zero as it is thrown out.
						itemStack.field_77994_a -= j;
						EntityItem entityItem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ,
								new ItemStack(itemStack.func_77973_b(), j, itemStack.func_77960_j()));
						// Each split carries its own copy of the NBT, not a shared reference.
						if(itemStack.func_77942_o()){ entityItem.func_92059_d().func_77982_d((NBTTagCompound) itemStack.func_77978_p().func_74737_b()); }
						float motionScale = 0.025F;
						entityItem.field_70159_w = (float)random.nextGaussian() * motionScale;
						// Adds 0.1 upward so the items pop out of the block.
						entityItem.field_70181_x = (float)random.nextGaussian() * motionScale + 0.1F;
						entityItem.field_70179_y = (float)random.nextGaussian() * motionScale;
						world.func_72838_d(entityItem);
					}
				}
			}
			// Neighbouring blocks are notified of the change once the contents are out.
			world.func_147453_f(x, y, z, block);
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		byte facing = 0;
		int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		if(rotation == 0){ facing = 2; }
		if(rotation == 1){ facing = 5; }
		if(rotation == 2){ facing = 3; }
		if(rotation == 3){ facing = 4; }
		world.func_72921_c(x, y, z, facing, 2);
	}
}

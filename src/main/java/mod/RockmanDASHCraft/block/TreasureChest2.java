/*
 * A wooden chest whose tile entity holds items behind a card-key lock. Right-clicking inserts or
 * removes a bone card key, and exchanges the held stack with the chest only while a key is in.
 * Breaking the block can spill the contents as randomly sized stacks and always returns an
 * inserted key. Placement stores a facing in the metadata.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TreasureChest2 extends Block implements ITileEntityProvider
{
	Random random = new Random();
	private IIcon[] iicon = new IIcon[3];

	public TreasureChest2()
	{
		super(Material.field_151575_d);
		func_149711_c(1F);
		func_149752_b(10F);
		func_149672_a(field_149777_j);
		// This flag marks the block as having a tile entity, which the parent's break handling
		// relies on.
		field_149758_A = true;
		func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.45F, 0.9F);
	}
 
	public TileEntity func_149915_a(World world, int meta){ return new RDCTileEntityTreasureChest2(); }
	public boolean func_149662_c(){ return false; }
	public boolean func_149686_d(){ return false; }
	/**
	 * Breaking drops one itemTreasureChest2. Silk touch is refused so the drop cannot be replaced
	 * by the block itself.
	 */
	public int func_149745_a(Random rand){ return 1; }
	public Item func_149650_a(int meta, Random rand, int fortune){ return RDC_ItemCore.itemTreasureChest2; }
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata){ return false; }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		for(int i = 0; i < 3; ++i){ iicon[i] = register.func_94245_a(func_149641_N() + "-" + i); }
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Top (side 1) uses the third texture, bottom (side 0) the second, and the four sides the
		// first.
		if(side == 1){ return iicon[2]; }
		if(side == 0){ return iicon[1]; }
		return iicon[0];
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		TileEntity tEntity = world.func_147438_o(x, y, z);
		if(tEntity != null && tEntity instanceof RDCTileEntityTreasureChest2)
		{
			RDCTileEntityTreasureChest2 chest = (RDCTileEntityTreasureChest2)tEntity;
			// The order of these branches matters. Sneaking with a key inserted ejects it.
			// Otherwise, holding a bone card key while none is inserted inserts it. Both return
			// before any item exchange. The ejected key is spawned only on the server to avoid a
			// duplicate client-side item.
			if(player.func_70093_af() && chest.getCardKey())
			{
				chest.removeCardKey();
				if(!world.field_72995_K){ player.func_70099_a(new ItemStack(RDC_ItemCore.boneCardKey, 1, 0), 0.5F); }
				return true;
			}
			else if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == RDC_ItemCore.boneCardKey
					&& !chest.getCardKey())
			{
				// One key is consumed from the held stack. The chest now reports a key until it is
				// removed.
				chest.setCardKey();
				world.func_72980_b((double)x, (double)y, (double)z, "random.orb", 1.0F, 0.8F, false);
				--player.func_70694_bm().field_77994_a;
				return true;
			}
			if(chest.getCardKey())
			{
				// With a key inserted, an empty hand receives whatever the chest exports into the
				// selected hotbar slot. A held stack is cleared from that slot only if the chest
				// accepts it. Any click on this chest returns true, even without a key.
				if(player.func_70694_bm() == null)
				{ player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = chest.tryExportItemStack(); }
				else if(chest.tryImportItemStack(player.func_70694_bm()))
				{ player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null; }
			}
			else{ if(!world.field_72995_K){ player.func_146105_b(new ChatComponentText("カードキーが必要だ…")); } }
			return true;
		}
		return false;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		// The cast assumes the tile entity at this position is this chest's type or null. The
		// parent call comes last so the tile entity can still be read here.
		RDCTileEntityTreasureChest2 chest = (RDCTileEntityTreasureChest2)world.func_147438_o(x, y, z);
		if(chest != null && chest.getDropItem())
		{
			ItemStack itemStack;
			for(int i = 0; i < chest.func_70302_i_(); ++i)
			{
				itemStack = chest.func_70301_a(i);
				if(itemStack != null)
				{
					// Each slot's items appear at one random point from 0.1 to 0.7 inside the
					// block.
					float offsetX = random.nextFloat() * 0.6F + 0.1F;
					float offsetY = random.nextFloat() * 0.6F + 0.1F;
					float offsetZ = random.nextFloat() * 0.6F + 0.1F;
					while(itemStack.field_77994_a > 0)
					{
						// Chunks of 10 to 30 items are split off until the slot is empty, the last
						// one capped at what remains. For example, 45 items could go out as 25 and
						// then 20. NBT is copied onto each chunk.
						int j = random.nextInt(21) + 10;
						if(j > itemStack.field_77994_a){ j = itemStack.field_77994_a; }
						itemStack.field_77994_a -= j;
						EntityItem entityItem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ,
								new ItemStack(itemStack.func_77973_b(), j, itemStack.func_77960_j()));
						if(itemStack.func_77942_o()){ entityItem.func_92059_d().func_77982_d((NBTTagCompound) itemStack.func_77978_p().func_74737_b()); }
						float motionScale = 0.025F;
						// Horizontal speed is a small Gaussian scaled by 0.025, with an extra 0.1
						// upward so the items pop out.
						entityItem.field_70159_w = (float)random.nextGaussian() * motionScale;
						entityItem.field_70181_x = (float)random.nextGaussian() * motionScale + 0.1F;
						entityItem.field_70179_y = (float)random.nextGaussian() * motionScale;
						world.func_72838_d(entityItem);
					}
				}
			}
			world.func_147453_f(x, y, z, block);
		}
		// An inserted key is dropped whether or not the contents were spilled, and then cleared
		// from the chest.
		if(chest != null && chest.getCardKey())
		{
			world.func_72838_d(new EntityItem(world, x, y + 0.5F, z, new ItemStack(RDC_ItemCore.boneCardKey)));
			chest.removeCardKey();
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		byte facing = 0;
		// Yaw is turned into quarter turns, rounded, and masked to 0–3. For example, yaw 90 gives
		// 1.5, floored to 1, so the facing is 5. Yaw -90 gives -0.5, floored to -1, and -1 & 3 =
		// 3, so the facing is 4.
		int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		if(rotation == 0){ facing = 2; }
		if(rotation == 1){ facing = 5; }
		if(rotation == 2){ facing = 3; }
		if(rotation == 3){ facing = 4; }
		// Flag 2 sends the new metadata to clients without a neighbour update.
		world.func_72921_c(x, y, z, facing, 2);
	}
}

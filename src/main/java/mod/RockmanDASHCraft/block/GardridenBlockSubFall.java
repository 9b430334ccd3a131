/*
 * A falling block that takes its metadata, and sometimes swaps itself for a second block type,
 * from a matching core block on its own layer when it is placed. It then checks whether a 3x4x3
 * structure built from the three related block types is complete. When the structure is complete,
 * the server clears the whole box to air and spawns one EntityGardriden at the central core. The
 * icon lookup reads the same metadata, so the value chosen at placement decides which faces show
 * the special textures.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class GardridenBlockSubFall extends BlockFalling
{
	/**
	 * Sets both the icon array length and how many textures are registered; the icon lookup reads
	 * indexes up to 14, all within these 15 slots.
	 */
	private int iconNum = 15;
	private int blockNum = 16;
	private IIcon[] iicon = new IIcon[iconNum];

	public GardridenBlockSubFall()
	{
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC); //クリエイティブタブ
		func_149711_c(RDC_BlockCore.hard[0]); //ブロック硬さ
		func_149752_b(RDC_BlockCore.hard[1]); //爆発耐性
		func_149672_a(field_149769_e); //サウンド
		setHarvestLevel("pickaxe", 2); //掘削ツールのレベル、タイプ
		func_149715_a(RDC_BlockCore.lightLv + 0.3F); //光度
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// Registers textures named by the block's texture name plus a suffix from -0 to -14,
		// matching the array indexes.
		for (int i = 0; i < iconNum; i++)
		{
			iicon[i] = par1IconRegister.func_94245_a(
			func_149641_N() + "-" + i);
		}
	}

	/**
	 * サーバに問い合わせなしでのICon取得
	 *
	 * @return	IIcon	テクスチャ
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata 0 to 7 give the bottom face (side 0) icons 0 to 7, and each case adds
		// side-specific icons 9 to 14; any side not singled out, including the bottom for metadata
		// 8 to 15, falls back to icon 8.
		switch (meta)
		{
			case 0:
				if (side == 0) return iicon[0];
				if (side == 2) return iicon[9];
				if (side == 4) return iicon[10];
				return iicon[8];
			case 1:
				if (side == 0) return iicon[1];
				if (side == 2) return iicon[10];
				return iicon[8];
			case 2:
				if (side == 0) return iicon[2];
				if (side == 2) return iicon[11];
				if (side == 5) return iicon[10];
				return iicon[8];
			case 3:
				if (side == 0) return iicon[3];
				if (side == 4) return iicon[10];
				return iicon[8];
			case 4:
				if (side == 0) return iicon[4];
				if (side == 5) return iicon[10];
				return iicon[8];
			case 5:
				if (side == 0) return iicon[5];
				if (side == 3) return iicon[11];
				if (side == 4) return iicon[10];
				return iicon[8];
			case 6:
				if (side == 0) return iicon[6];
				if (side == 3) return iicon[10];
				return iicon[8];
			case 7:
				if (side == 0) return iicon[7];
				if (side == 3) return iicon[9];
				if (side == 5) return iicon[10];
				return iicon[8];
			case 8:
				if (side == 2) return iicon[12];
				if (side == 4) return iicon[13];
				return iicon[8];
			case 9:
				if (side == 2) return iicon[13];
				return iicon[8];
			case 10:
				if (side == 2) return iicon[14];
				if (side == 5) return iicon[13];
				return iicon[8];
			case 11:
				if (side == 4) return iicon[13];
				return iicon[8];
			case 12:
				if (side == 5) return iicon[13];
				return iicon[8];
			case 13:
				if (side == 3) return iicon[14];
				if (side == 4) return iicon[13];
				return iicon[8];
			case 14:
				if (side == 3) return iicon[13];
				return iicon[8];
			case 15:
				if (side == 3) return iicon[12];
				if (side == 5) return iicon[13];
				return iicon[8];
		}
		// Reached only for metadata outside 0 to 15.
		return iicon[8];
	}

	@Override
	public void func_149726_b(World world, int i, int j, int k)
	{
		// The parent call schedules the falling check; without it the placed block would not start
		// to fall.
		super.func_149726_b(world, i, j, k);
		// Starts at 8 and loses one for every non-core cell scanned before a core, so the value
		// encodes where the core sits in the z-then-x scan order; the block's own cell counts as a
		// non-core cell.
		int meta = 8;
		boolean sub2 = false;

		//設置時に同じ高さの周囲３ｘ３範囲にあるFコアブロックに合わせてメタ値を編集
		for (int zz = k -1; zz < k + 2; zz++)
		{
			for (int xx = i -1; xx < i + 2; xx++)
			{
				if (world.func_147439_a(xx,j,zz) == RDC_BlockCore.gardridenBlockCoreF)
				{
					if (world.func_72805_g(xx,j,zz) == 0 || world.func_72805_g(xx,j,zz) == 2)
					{
						//メタ値2のコアの隣ならSub2に置き換える
						if (world.func_72805_g(xx,j,zz) == 2) sub2 = true;
					}
					else
					{
						//コアのメタ値が0,2以外ならメタ値に9を足す
						if (world.func_72805_g(xx,j,zz) == 3) sub2 = true;
						meta += 9;
					}

					// Example: a core with meta 0 in the last cell (x+1, z+1) comes after eight
					// non-core cells, so meta is 0 and stays 0; a core with meta 1 in the first
					// cell (x-1, z-1) gives 8 + 9 = 17, minus 2 is 15. Cores with meta 0 or 2 thus
					// map to 0..7 and other cores to 8..15.
					if (meta >= 13) meta -= 2;
					else if (meta >= 5) meta--;

					if (sub2)
					{
						// Once sub2 is set it stays set for the rest of the scan; the block here
						// is then replaced by the Sub2 variant carrying the computed metadata,
						// instead of only having its metadata changed.
						world.func_147465_d(i,j,k, RDC_BlockCore.gardridenBlockSub2F, meta, 2);
					}
					else
					{
						world.func_72921_c(i,j,k, meta, 2);
					}
				}
				else //gardridenBlockCoreFでない時もメタ値を変える
				{
					meta -= 1;
				}
			}
		}

		//コアブロックを仕掛ける 3x4x3(mainCore基点、外周ブロックが全て正しいか確認)
		int mainX = 0;
		int mainY = 0;
		int mainZ = 0;
		boolean corecheck = false;

		// Looks on this layer and the one above for a core with meta 1; if several match, the last
		// one in scan order becomes the main core.
		for (int yy = j; yy < j + 2; yy++)
		{
			for (int zz = k -1; zz < k + 2; zz++)
			{
				for (int xx = i -1; xx < i + 2; xx++)
				{
					//メインブロックを探す
					if (world.func_147439_a(xx,yy,zz) == RDC_BlockCore.gardridenBlockCoreF
					&& world.func_72805_g(xx,yy,zz) == 1)
					{
						mainX = xx;
						mainY = yy;
						mainZ = zz;
						corecheck = true;
					}
				}
			}
		}
		if(corecheck)
		{
			//メインブロックの一つ下に本体ブロックがあれば次に移動
			Block belowBlock = world.func_147439_a(mainX,mainY -1,mainZ);
			int belowMeta = world.func_72805_g(mainX,mainY -1,mainZ);
			// The structure needs a column of cores with metas 0, 1, 2 and 3, running from one
			// below the main core to two above it.
			if (belowBlock == RDC_BlockCore.gardridenBlockCoreF && belowMeta == 0)
			{
				Block aboveBlock = world.func_147439_a(mainX,mainY +1,mainZ);
				int aboveMeta = world.func_72805_g(mainX,mainY +1,mainZ);
				if (aboveBlock == RDC_BlockCore.gardridenBlockCoreF && aboveMeta == 2)
				{
					Block topBlock = world.func_147439_a(mainX,mainY +2,mainZ);
					int topMeta = world.func_72805_g(mainX,mainY +2,mainZ);
					if (topBlock == RDC_BlockCore.gardridenBlockCoreF && topMeta == 3)
					{
						//外側ブロック確認。ガルディリデンのブロック以外ならリターン
						for (int yy = mainY -1; yy < mainY + 3; yy++)
						{
							for (int zz = mainZ -1; zz < mainZ + 2; zz++)
							{
								for (int xx = mainX -1; xx < mainX + 2; xx++)
								{
									Block sBlock1 = world.func_147439_a(xx,yy,zz);

									// Any cell of the 3x3x4 box around that column that is not a
									// core, Sub or Sub2 block ends the method before anything is
									// removed, so an incomplete structure stays untouched.
									if (sBlock1 != RDC_BlockCore.gardridenBlockCoreF
									&&  sBlock1 != RDC_BlockCore.gardridenBlockSubF
									&&  sBlock1 != RDC_BlockCore.gardridenBlockSub2F) return;
								}
							}
						}

						//ブロックを消してEntityを出す
						for (int yy = mainY -1; yy < mainY + 3; yy++)
						{
							for (int zz = mainZ -1; zz < mainZ + 2; zz++)
							{
								for (int xx = mainX -1; xx < mainX + 2; xx++)
								{
									// All 36 cells of the box are cleared to air only on the
									// server side.
									if (!world.field_72995_K)
									{
										world.func_147449_b(xx, yy, zz, Blocks.field_150350_a);
										world.func_147444_c(xx, yy, zz, Blocks.field_150350_a);
									}
								}
							}
						}

						Random random = new Random();

						for (int count = 0; count < 128; count++)
						{
							double posX = i + (-1.5F + random.nextFloat() * 4.0F);
							double posY = j + (-1.0F + random.nextFloat() * 4.0F);
							double posZ = k + (-1.5F + random.nextFloat() * 4.0F);
							double motionX = 0.0D;
							double motionY = 0.0D;
							double motionZ = 0.0D;
						}

						// The entity is created only on the server, so clients do not get a second
						// copy; its yaw is a random angle wrapped into the -180 to 180 range.
						if (!world.field_72995_K)
						{
							EntityGardriden nd = new EntityGardriden(world);
							//メインブロックの座標にランダムな向きで出す
							nd.func_70012_b((double)mainX, (double)mainY, (double)mainZ,
							MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
							// Copies the spawn yaw into the entity's two other rotation fields so
							// they start out matching it.
							nd.field_70759_as = nd.field_70177_z;
							nd.field_70761_aq = nd.field_70177_z;

							world.func_72838_d(nd);
						}

					}
				}
			}
		}
	}

	public int func_149692_a(int par1)
	{
		// Every broken block drops damage value 0, whatever metadata it was given at placement.
		return 0;
	}

	/**
	 * 落下処理の間隔(tick)
	 */
	public int func_149738_a(World world)
	{
		return 20;
	}
}

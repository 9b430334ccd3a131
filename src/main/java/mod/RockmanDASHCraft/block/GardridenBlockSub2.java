/*
 * A block that forms part of a 3x4x3 Gardriden structure and turns a finished structure into a
 * spawned EntityGardriden. When it is placed, it finds a core block on its own layer and stores
 * its position around that core as a metadata value from 0 to 15. If that core's meta is 0 or 1,
 * it replaces itself with gardridenBlockSub. It then looks for a column of cores with metas 0 to 3
 * from bottom to top. If every cell of the box around that column is a Gardriden block, the server
 * clears the box and spawns the entity. The icon lookup reads the stored metadata back to give
 * each face its piece of the texture.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class GardridenBlockSub2 extends Block {

	/**
	 * Textures are loaded as textureName-0 through textureName-16, and func_149691_a indexes 0 to
	 * 16, with 8 as the plain face.
	 */
	private int iconNum = 17;
	private int blockNum = 16;
	private IIcon[] iicon = new IIcon[this.iconNum];

	public GardridenBlockSub2() {
		// Rock material, with hardness and resistance from the shared RDC_BlockCore.hard pair. The
		// light level is 0.3 above the shared base, and breaking it needs a pickaxe of harvest
		// level 2 (iron or better).
		super(Material.field_151576_e);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		for(int i = 0; i < this.iconNum; ++i) {
			// Appends "-i" to the texture name, so the resources must hold one file for each index
			// up to iconNum - 1.
			this.iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}

	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Metas 0 to 7 and 8 to 15 are the eight positions around a core, as set in func_149726_b;
		// the upper range is used when that core's meta is 1 or 3. The top face (side 1) of metas
		// 8 to 15 shows icons 0 to 7 in order, marked side faces use icons 9 to 16, and every
		// other face, including any meta above 15, falls back to icon 8.
		switch(meta) {
		case 0:
			if(side == 2) {
				return this.iicon[9];
			} else if(side == 4) {
				return this.iicon[10];
			} else {
				return this.iicon[8];
			}
		case 1:
			if(side == 2) {
				return this.iicon[10];
			} else {
				return this.iicon[8];
			}
		case 2:
			if(side == 2) {
				return this.iicon[11];
			} else if(side == 5) {
				return this.iicon[10];
			} else {
				return this.iicon[8];
			}
		case 3:
			if(side == 4) {
				return this.iicon[10];
			} else {
				return this.iicon[8];
			}
		case 4:
			if(side == 5) {
				return this.iicon[10];
			} else {
				return this.iicon[8];
			}
		case 5:
			if(side == 3) {
				return this.iicon[11];
			} else if(side == 4) {
				return this.iicon[10];
			} else {
				return this.iicon[8];
			}
		case 6:
			if(side == 3) {
				return this.iicon[10];
			} else {
				return this.iicon[8];
			}
		case 7:
			if(side == 3) {
				return this.iicon[9];
			} else if(side == 5) {
				return this.iicon[10];
			} else {
				return this.iicon[8];
			}
		case 8:
			if(side == 1) {
				return this.iicon[0];
			} else if(side == 2) {
				return this.iicon[12];
			} else if(side == 4) {
				return this.iicon[13];
			} else {
				return this.iicon[8];
			}
		case 9:
			if(side == 1) {
				return this.iicon[1];
			} else if(side == 2) {
				return this.iicon[13];
			} else {
				return this.iicon[8];
			}
		case 10:
			if(side == 1) {
				return this.iicon[2];
			} else if(side == 2) {
				return this.iicon[14];
			} else if(side == 5) {
				return this.iicon[13];
			} else {
				return this.iicon[8];
			}
		case 11:
			if(side == 1) {
				return this.iicon[3];
			} else if(side == 4) {
				return this.iicon[16];
			} else {
				return this.iicon[8];
			}
		case 12:
			if(side == 1) {
				return this.iicon[4];
			} else if(side == 5) {
				return this.iicon[16];
			} else {
				return this.iicon[8];
			}
		case 13:
			if(side == 1) {
				return this.iicon[5];
			} else if(side == 3) {
				return this.iicon[14];
			} else if(side == 4) {
				return this.iicon[13];
			} else {
				return this.iicon[8];
			}
		case 14:
			if(side == 1) {
				return this.iicon[6];
			} else if(side == 3) {
				return this.iicon[13];
			} else {
				return this.iicon[8];
			}
		case 15:
			if(side == 1) {
				return this.iicon[7];
			} else if(side == 3) {
				return this.iicon[12];
			} else if(side == 5) {
				return this.iicon[13];
			} else {
				return this.iicon[8];
			}
		default:
			return this.iicon[8];
		}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		// meta goes down by one for each non-core cell scanned before the core, so it counts the
		// core's index k in the z-then-x scan. The centre cell is this block, so it is never a
		// core.
		int meta = 8;
		boolean sub = false;

		// Derive this block's position meta from neighbouring core blocks on the same layer
		for(int zz = z - 1; zz < z + 2; ++zz) {
			for(int xx = x - 1; xx < x + 2; ++xx) {
				if(world.func_147439_a(xx, y, zz) == RDC_BlockCore.gardridenBlockCore) {
					// Core metas 1 and 3 move the result into the upper range by adding 9. Core
					// metas 0 and 1 also mark that this spot must become gardridenBlockSub.
					if(world.func_72805_g(xx, y, zz) != 2 && world.func_72805_g(xx, y, zz) != 0) {
						if(world.func_72805_g(xx, y, zz) == 1) {
							sub = true;
						}

						meta += 9;
					} else if(world.func_72805_g(xx, y, zz) == 0) {
						sub = true;
					}

					// This folds the count into 0 to 15. Without the +9, index k gives 7-k for k
					// up to 3 and 8-k past the centre; with it, 15-k and 16-k. Example: a meta-0
					// core directly north (k = 1) gives 8 - 1 = 7, which becomes 6.
					if(meta >= 13) {
						meta -= 2;
					} else if(meta >= 5) {
						--meta;
					}

					// Flag 2 sends the change to clients without a neighbour update. The method
					// goes on after a swap, and the box check below accepts gardridenBlockSub in
					// this spot.
					if(sub) {
						world.func_147465_d(x, y, z, RDC_BlockCore.gardridenBlockSub, meta, 2);
					} else {
						world.func_72921_c(x, y, z, meta, 2);
					}
				} else {
					// If no core is found on this layer, nothing is written and the block keeps
					// the metadata it was placed with.
					--meta;
				}
			}
		}

		int mainX = 0;
		int mainY = 0;
		int mainZ = 0;
		boolean corecheck = false;

		// Locate the core block with meta 1 near this block
		for(int yy = y - 2; yy < y + 2; ++yy) {
			for(int zz = z - 1; zz < z + 2; ++zz) {
				for(int xx = x - 1; xx < x + 2; ++xx) {
					// The search spans two layers below to one above. If several meta-1 cores
					// match, the last one in scan order wins.
					if(world.func_147439_a(xx, yy, zz) == RDC_BlockCore.gardridenBlockCore && world.func_72805_g(xx, yy, zz) == 1) {
						mainX = xx;
						mainY = yy;
						mainZ = zz;
						corecheck = true;
					}
				}
			}
		}

		// The column must read 0, 1, 2, 3 from bottom to top, with the meta-1 core second from the
		// bottom. If any check fails, the method ends and the blocks stay as they are.
		if(corecheck) {
			Block core0 = world.func_147439_a(mainX, mainY - 1, mainZ);
			int core0meta = world.func_72805_g(mainX, mainY - 1, mainZ);
			if(core0 == RDC_BlockCore.gardridenBlockCore && core0meta == 0) {
				Block core2 = world.func_147439_a(mainX, mainY + 1, mainZ);
				int core2meta = world.func_72805_g(mainX, mainY + 1, mainZ);
				if(core2 == RDC_BlockCore.gardridenBlockCore && core2meta == 2) {
					Block core3 = world.func_147439_a(mainX, mainY + 2, mainZ);
					int core3meta = world.func_72805_g(mainX, mainY + 2, mainZ);
					if(core3 == RDC_BlockCore.gardridenBlockCore && core3meta == 3) {
						// The whole 3x4x3 structure must consist of Gardriden blocks
						for(int yy = mainY - 1; yy < mainY + 3; ++yy) {
							for(int zz = mainZ - 1; zz < mainZ + 2; ++zz) {
								for(int xx = mainX - 1; xx < mainX + 2; ++xx) {
									// One foreign block in the box aborts the method before
									// anything is removed, so a partly built structure is never
									// cleared.
									if(world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockCore && world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockSub && world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockSub2) {
										return;
									}
								}
							}
						}

						for(int yy = mainY - 1; yy < mainY + 3; ++yy) {
							for(int zz = mainZ - 1; zz < mainZ + 2; ++zz) {
								for(int xx = mainX - 1; xx < mainX + 2; ++xx) {
									// Only the server clears the 36 cells to air, sending a
									// neighbour notice for each one.
									if(!world.field_72995_K) {
										world.func_147449_b(xx, yy, zz, Blocks.field_150350_a);
										world.func_147444_c(xx, yy, zz, Blocks.field_150350_a);
									}
								}
							}
						}

						Random random = new Random();

						if(!world.field_72995_K) {
							for(int count = 0; count < 128; ++count) {
								double posX = x + (-1.5F + random.nextFloat() * 4F);
								double posY = y + (-1.0F + random.nextFloat() * 4F);
								double posZ = z + (-1.5F + random.nextFloat() * 4F);
								double motionX = 0.0D;
								double motionY = 0.0D;
								double motionZ = 0.0D;
							}

							// The entity is placed at the meta-1 core's block coordinates with a
							// random yaw wrapped into -180 to 180. Its head and body yaw are then
							// set to that same yaw.
							EntityGardriden entity = new EntityGardriden(world);
							entity.func_70012_b(mainX, mainY, mainZ, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
							entity.field_70759_as = entity.field_70177_z;
							entity.field_70761_aq = entity.field_70177_z;
							world.func_72838_d(entity);
						}
					}
				}
			}
		}

	}

	/**
	 * Breaking this block drops the gardridenBlockSub item whatever the meta or fortune.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(RDC_BlockCore.gardridenBlockSub);
	}
}

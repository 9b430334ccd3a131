/*
 * A falling version of the Gardriden part block, built on BlockFalling. Every block it checks or
 * places is an F block: gardridenBlockCoreF, gardridenBlockSubF or gardridenBlockSub2F. When
 * placed, it finds an F core on its own layer, stores its position around that core as a metadata
 * value from 0 to 15, and becomes gardridenBlockSubF when that core's meta is 0 or 1. It then
 * looks for an F core column with metas 0 to 3 and, if the whole 3x4x3 box is made of F blocks,
 * the server clears the box and spawns an EntityGardriden. The icon lookup uses the stored
 * metadata to pick each face's texture piece.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class GardridenBlockSub2Fall extends BlockFalling {

	/**
	 * Textures are loaded as textureName-0 through textureName-16, and func_149691_a reads indexes
	 * 0 to 16, with 8 as the plain face.
	 */
	private int iconNum = 17;
	private int blockNum = 16;
	private IIcon[] iicon = new IIcon[this.iconNum];

	public GardridenBlockSub2Fall() {
		// Rock material, with hardness and resistance from RDC_BlockCore.hard and a light level
		// 0.3 above the shared base. Breaking it needs a pickaxe of harvest level 2 (iron or
		// better).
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
			// Builds each icon name by appending "-i", so the resources need one file for each
			// index below iconNum.
			this.iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}

	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Metas 0 to 7 and 8 to 15 mark the eight positions around an F core, as set in
		// func_149726_b; the upper range is used for a core with meta 1 or 3. The top face of
		// metas 8 to 15 shows icons 0 to 7, marked sides use icons 9 to 16, and all other faces
		// and metas fall back to icon 8.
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
		// BlockFalling's own placement step runs first and schedules the fall check, which waits
		// func_149738_a ticks.
		super.func_149726_b(world, x, y, z);
		// meta starts at 8 and drops by one for each non-core cell before the F core in the
		// z-then-x scan, so it records the core's index k. This block sits at the centre, k = 4.
		int meta = 8;
		boolean sub = false;

		// Derive this block's position meta from neighbouring core blocks on the same layer
		for(int zz = z - 1; zz < z + 2; ++zz) {
			for(int xx = x - 1; xx < x + 2; ++xx) {
				if(world.func_147439_a(xx, y, zz) == RDC_BlockCore.gardridenBlockCoreF) {
					// F core metas 1 and 3 add 9, giving the upper range. Metas 0 and 1 set sub,
					// so this spot becomes gardridenBlockSubF.
					if(world.func_72805_g(xx, y, zz) != 2 && world.func_72805_g(xx, y, zz) != 0) {
						if(world.func_72805_g(xx, y, zz) == 1) {
							sub = true;
						}

						meta += 9;
					} else if(world.func_72805_g(xx, y, zz) == 0) {
						sub = true;
					}

					// This maps the count to 0 to 15: 7-k or 8-k without the +9, and 15-k or 16-k
					// with it, depending on whether k is before or after the centre. Example: a
					// meta-3 core at the south-east corner (k = 8) gives 8 - 8 + 9 = 9, which
					// becomes 8.
					if(meta >= 13) {
						meta -= 2;
					} else if(meta >= 5) {
						--meta;
					}

					// Flag 2 updates clients without notifying neighbours. After a swap the method
					// keeps running, and the box check accepts gardridenBlockSubF here.
					if(sub) {
						world.func_147465_d(x, y, z, RDC_BlockCore.gardridenBlockSubF, meta, 2);
					} else {
						world.func_72921_c(x, y, z, meta, 2);
					}
				} else {
					// If no F core lies on this layer, the metadata is never written and stays as
					// placed.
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
					// Checks two layers below through one above. The last matching meta-1 F core
					// in scan order is the one used.
					if(world.func_147439_a(xx, yy, zz) == RDC_BlockCore.gardridenBlockCoreF && world.func_72805_g(xx, yy, zz) == 1) {
						mainX = xx;
						mainY = yy;
						mainZ = zz;
						corecheck = true;
					}
				}
			}
		}

		// The F cores must stack as metas 0, 1, 2, 3 upward from one below the meta-1 core. Any
		// mismatch ends the method and changes nothing.
		if(corecheck) {
			Block core0 = world.func_147439_a(mainX, mainY - 1, mainZ);
			int core0meta = world.func_72805_g(mainX, mainY - 1, mainZ);
			if(core0 == RDC_BlockCore.gardridenBlockCoreF && core0meta == 0) {
				Block core2 = world.func_147439_a(mainX, mainY + 1, mainZ);
				int core2meta = world.func_72805_g(mainX, mainY + 1, mainZ);
				if(core2 == RDC_BlockCore.gardridenBlockCoreF && core2meta == 2) {
					Block core3 = world.func_147439_a(mainX, mainY + 2, mainZ);
					int core3meta = world.func_72805_g(mainX, mainY + 2, mainZ);
					if(core3 == RDC_BlockCore.gardridenBlockCoreF && core3meta == 3) {
						// The whole 3x4x3 structure must consist of Gardriden blocks
						for(int yy = mainY - 1; yy < mainY + 3; ++yy) {
							for(int zz = mainZ - 1; zz < mainZ + 2; ++zz) {
								for(int xx = mainX - 1; xx < mainX + 2; ++xx) {
									// Any cell that is not one of the three F blocks stops the
									// method before anything is removed.
									if(world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockCoreF && world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockSubF && world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockSub2F) {
										return;
									}
								}
							}
						}

						for(int yy = mainY - 1; yy < mainY + 3; ++yy) {
							for(int zz = mainZ - 1; zz < mainZ + 2; ++zz) {
								for(int xx = mainX - 1; xx < mainX + 2; ++xx) {
									// Only the server turns the 36 cells to air, with a neighbour
									// notice for each one.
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
							// random wrapped yaw, and its head and body yaw copy that value.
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
	 * Breaking this block drops the gardridenBlockSubF item for any meta or fortune.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(RDC_BlockCore.gardridenBlockSubF);
	}

	/**
	 * BlockFalling waits this many ticks, 20, after placement or a neighbour change before
	 * checking whether the block should fall.
	 */
	public int func_149738_a(World world) {
		return 20;
	}
}

/*
 * Ring block placed around the core column to complete the 3x4x3 structure. On placement,
 * func_149726_b finds the core beside it in the same layer and encodes the core's direction and
 * layer in metadata. In the two upper layers it swaps itself for gardridenBlockSub2. func_149691_a
 * then picks textures by metadata and face. The same method repeats the core's completion check,
 * so placing a ring block last can also clear the box and spawn the EntityGardriden on the server.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class GardridenBlockSub extends Block{

	/**
	 * Fifteen textures are registered, named with the texture name plus "-0" to "-14".
	 */
	private int iconNum = 15;
	private int blockNum = 16;
	private IIcon[] iicon = new IIcon[this.iconNum];

	public GardridenBlockSub(){
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(this.field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv+0.3F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		for(int i = 0; i < this.iconNum; i++){
			this.iicon[i] = register.func_94245_a(this.func_149641_N()+"-"+i);
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Metadata 0 to 7 sits beside the bottom core and gets its own underside texture, 0 to 7.
		// Metadata 8 to 15 sits beside the marked core and has no underside texture. Only certain
		// side faces per position take textures 9 to 11 (lower range) or 12 to 14 (upper range),
		// and every other face uses texture 8.
		switch(meta){
		case 0:
			if(side==0){
				return this.iicon[0];
			}else if(side==2){
				return this.iicon[9];
			}else if(side==4){
				return this.iicon[10];
			}
			return this.iicon[8];
		case 1:
			if(side==0){
				return this.iicon[1];
			}else if(side==2){
				return this.iicon[10];
			}
			return this.iicon[8];
		case 2:
			if(side==0){
				return this.iicon[2];
			}else if(side==2){
				return this.iicon[11];
			}else if(side==5){
				return this.iicon[10];
			}
			return this.iicon[8];
		case 3:
			if(side==0){
				return this.iicon[3];
			}else if(side==4){
				return this.iicon[10];
			}
			return this.iicon[8];
		case 4:
			if(side==0){
				return this.iicon[4];
			}else if(side==5){
				return this.iicon[10];
			}
			return this.iicon[8];
		case 5:
			if(side==0){
				return this.iicon[5];
			}else if(side==3){
				return this.iicon[11];
			}else if(side==4){
				return this.iicon[10];
			}
			return this.iicon[8];
		case 6:
			if(side==0){
				return this.iicon[6];
			}else if(side==3){
				return this.iicon[10];
			}
			return this.iicon[8];
		case 7:
			if(side==0){
				return this.iicon[7];
			}else if(side==3){
				return this.iicon[9];
			}else if(side==5){
				return this.iicon[10];
			}
			return this.iicon[8];
		case 8:
			if(side==2){
				return this.iicon[12];
			}else if(side==4){
				return this.iicon[13];
			}
			return this.iicon[8];
		case 9:
			if(side==2){
				return this.iicon[13];
			}
			return this.iicon[8];
		case 10:
			if(side==2){
				return this.iicon[14];
			}else if(side==5){
				return this.iicon[13];
			}
			return this.iicon[8];
		case 11:
			if(side==4){
				return this.iicon[13];
			}
			return this.iicon[8];
		case 12:
			if(side==5){
				return this.iicon[13];
			}
			return this.iicon[8];
		case 13:
			if(side==3){
				return this.iicon[14];
			}else if(side==4){
				return this.iicon[13];
			}
			return this.iicon[8];
		case 14:
			if(side==3){
				return this.iicon[13];
			}
			return this.iicon[8];
		case 15:
			if(side==3){
				return this.iicon[12];
			}else if(side==5){
				return this.iicon[13];
			}
			return this.iicon[8];
		default:return this.iicon[8];
		}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z){
		super.func_149726_b(world, x, y, z);

		// Derive this block's metadata from its position relative to the adjacent core block
		int meta = 8;

		boolean sub2 = false;
		for(int zz = z - 1; zz < z + 2; zz++){
			for(int xx = x - 1; xx < x + 2; xx++){
				if(world.func_147439_a(xx, y, zz) == RDC_BlockCore.gardridenBlockCore){
					// A core of meta 0 or 2 keeps the count in 0..8, while meta 1 or 3 adds 9 for
					// the upper range. A core of meta 2 or 3 also sets sub2, so blocks in the two
					// upper layers become gardridenBlockSub2.
					if(world.func_72805_g(xx, y, zz) == 0 || world.func_72805_g(xx, y, zz) == 2){
						if(world.func_72805_g(xx, y, zz) == 2){
							sub2 = true;
						}
					}else if(world.func_72805_g(xx, y, zz) == 3){
						sub2 = true;
						meta += 9;
					}else{
						meta += 9;
					}
					// These subtractions close the gap left by the block's own cell, the fifth one
					// visited. Example: a meta-0 core at (x+1, z) is reached after five non-core
					// cells and gives 3, which is kept. A meta-0 core at (x-1, z-1) is reached
					// first, so 8 drops to 7. A meta-1 core at (x-1, z-1) gives 17, less 2, so 15.
					// At (x+1, z+1) a meta-1 core gives 9, less 1, so 8. Each layer therefore uses
					// 0..7 or 8..15.
					if(meta >= 13){
						meta -= 2;
					}else if(meta >= 5){
						meta--;
					}
					if(sub2){
						// Replaces this block with the second ring block under the computed
						// metadata, and flag 2 sends the change to clients.
						world.func_147465_d(x, y, z, RDC_BlockCore.gardridenBlockSub2, meta, 2);
					}else{
						world.func_72921_c(x, y, z, meta, 2);
					}
				}else{
					// Decrements after the core has been written are never stored unless a second
					// core turns up. With no core nearby, the metadata is left unchanged.
					meta--;
				}
			}
		}

		// When the full 3x4x3 structure is complete, replace it with the entity
		int mainX = 0, mainY = 0, mainZ = 0;
		boolean corecheck = false;
		// Searches this layer and the one above for a meta-1 core, so only ring blocks in the two
		// lower layers can trigger completion; the last match wins.
		for(int yy = y; yy < y + 2; yy++){
			for(int zz = z - 1; zz < z + 2; zz++){
				for(int xx = x - 1; xx < x + 2; xx++){
					if(world.func_147439_a(xx, yy, zz) == RDC_BlockCore.gardridenBlockCore && world.func_72805_g(xx, yy, zz) == 1){
						mainX = xx;
						mainY = yy;
						mainZ = zz;
						corecheck = true;
					}
				}
			}
		}
		if(corecheck){
			// Same column test as in the core block: meta 0 below the marked core, and meta 2 and
			// 3 above it.
			Block core0 = world.func_147439_a(mainX, mainY - 1, mainZ);
			int core0meta = world.func_72805_g(mainX, mainY - 1, mainZ);
			if(core0 == RDC_BlockCore.gardridenBlockCore && core0meta == 0){
				Block core2 = world.func_147439_a(mainX, mainY + 1, mainZ);
				int core2meta = world.func_72805_g(mainX, mainY + 1, mainZ);
				if(core2 == RDC_BlockCore.gardridenBlockCore && core2meta == 2){
					Block core3 = world.func_147439_a(mainX, mainY + 2, mainZ);
					int core3meta = world.func_72805_g(mainX, mainY + 2, mainZ);
					if(core3 == RDC_BlockCore.gardridenBlockCore && core3meta == 3){
						// Only block type is checked here, not ring metadata, so ring blocks with
						// the wrong numbering still complete the structure.
						for(int yy = mainY - 1; yy < mainY + 3; yy++){
							for(int zz = mainZ - 1; zz < mainZ + 2; zz++){
								for(int xx = mainX - 1; xx < mainX + 2; xx++){
									if(world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockCore && world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockSub && world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockSub2){
										return;
									}
								}
							}
						}
						// Cells become air only on the server.
						for(int yy = mainY - 1; yy < mainY + 3; yy++){
							for(int zz = mainZ - 1; zz < mainZ + 2; zz++){
								for(int xx = mainX - 1; xx < mainX + 2; xx++){
									if(!world.field_72995_K){
										world.func_147449_b(xx, yy, zz, Blocks.field_150350_a);
										world.func_147444_c(xx, yy, zz, Blocks.field_150350_a);
									}
								}
							}
						}
						Random random = new Random();
						for (int j = 0; j < 128; j++)
						{
							double d0 = x + (-1.5F + random.nextFloat() * 4F);
							double d1 = y + (-1F + random.nextFloat() * 4F);
							double d2 = z + (-1.5F + random.nextFloat() * 4F);
							double d3 = 0.0D;
							double d4 = 0.0D;
							double d = 0.0D;
						}
						// The entity spawns at the marked core's block corner, which may be one
						// block off from this block in x and z and one block above it.
						if(!world.field_72995_K){
							EntityGardriden entityliving = new EntityGardriden(world);
							entityliving.func_70012_b(mainX, mainY, mainZ, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
							entityliving.field_70759_as = entityliving.field_70177_z;
							entityliving.field_70761_aq = entityliving.field_70177_z;
							world.func_72838_d(entityliving);
						}
					}
				}
			}
		}
	}

	@Override
	public int func_149692_a(int meta)
	{
		// Drops metadata 0 whatever the position; the scan above renumbers the block when it is
		// placed beside a core.
		return 0;
	}
}

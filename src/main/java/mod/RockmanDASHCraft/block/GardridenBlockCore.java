/*
 * Core column block of a 3x4x3 structure that turns into an EntityGardriden. On placement,
 * func_149726_b renumbers nearby cores so the column's metadata runs 0 to 3 from bottom to top,
 * and func_149691_a picks textures from that number. The same method then finds the meta-1 core
 * and checks the cores above and below it and every cell of the box. If all checks pass it clears
 * the box and spawns the entity on the server.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class GardridenBlockCore extends Block{

	private int iconNum = 4;
	private int blockNum = 4;
	private IIcon[] iicon = new IIcon[this.iconNum];

	public GardridenBlockCore(){
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(this.field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv+0.3F);
		this.func_149675_a(true);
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
		// Metadata is the column position: 0 is the bottom (texture 0 on its underside only), 1 is
		// the marked core (texture 2 on every face), 2 is plain, and 3 is the top (texture 3 on
		// its upper face only); any other value uses texture 1.
		switch(meta){
		case 0:if(side==0){
			return this.iicon[0];
		}else{
			return this.iicon[1];
		}
		case 1:return this.iicon[2];
		case 2:return this.iicon[1];
		case 3:if(side==1){
			return this.iicon[3];
		}else{
			return this.iicon[1];
		}
		default:return this.iicon[1];
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list){
		// Only the meta-1 stack is listed, and func_149692_a also drops meta 1, which is the
		// marked-core value the renumbering scan looks for.
		list.add(new ItemStack(item,1,1));
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z){
		super.func_149726_b(world, x, y, z);

		// Re-assign the column metadata relative to a nearby meta-1 core block
		for(int yy = y - 3; yy < y + 3; yy++){
			// The scan covers offsets -3 to +2 from the new block; a hit at +2 has no case and
			// changes nothing.
			if(world.func_147439_a(x, yy, z) == this && world.func_72805_g(x, yy, z) == 1){
				if(yy - y != 0){
					switch(yy - y){
					// A meta-1 core three below means a fourth block was stacked, so the run
					// y-3..y becomes 0,1,2,3. As the scan goes on, y-2 now reads meta 1 and hits
					// case -2, which writes 3 to the new block again. Flag 2 sends each change to
					// clients.
					case -3:
						world.func_72921_c(x, y - 3, z, 0, 2);
						world.func_72921_c(x, y - 2, z, 1, 2);
						world.func_72921_c(x, y - 1, z, 2, 2);
						world.func_72921_c(x, y, z, 3, 2);
						break;
					// Two above the marked core makes the new block the top (3); one above makes
					// it 2; one below makes it the bottom (0).
					case -2:
						world.func_72921_c(x, y, z, 3, 2);
						break;
					case -1:
						world.func_72921_c(x, y, z, 2, 2);
						break;
					case 1:
						world.func_72921_c(x, y, z, 0, 2);
						break;
					}
				}
			}
		}
		// When the full 3x4x3 structure is complete, replace it with the entity
		int mainX = 0, mainY = 0, mainZ = 0;
		boolean corecheck = false;
		// If several meta-1 cores lie at offsets -2 to +3, the highest one wins.
		for(int yy = y - 2; yy < y + 4; yy++){
			if(world.func_147439_a(x, yy, z) == RDC_BlockCore.gardridenBlockCore && world.func_72805_g(x, yy, z) == 1){
				mainX = x;
				mainY = yy;
				mainZ = z;
				corecheck = true;
			}
		}
		if(corecheck){
			// The marked core needs a meta-0 core below it and meta-2 and meta-3 cores above it,
			// so the column spans mainY-1 to mainY+2.
			Block core0 = world.func_147439_a(mainX, mainY - 1, mainZ);
			int core0meta = world.func_72805_g(mainX, mainY - 1, mainZ);
			if(core0 == RDC_BlockCore.gardridenBlockCore && core0meta == 0){
				Block core2 = world.func_147439_a(mainX, mainY + 1, mainZ);
				int core2meta = world.func_72805_g(mainX, mainY + 1, mainZ);
				if(core2 == RDC_BlockCore.gardridenBlockCore && core2meta == 2){
					Block core3 = world.func_147439_a(mainX, mainY + 2, mainZ);
					int core3meta = world.func_72805_g(mainX, mainY + 2, mainZ);
					if(core3 == RDC_BlockCore.gardridenBlockCore && core3meta == 3){
						// Any cell of the box that is not a core or ring block, air included,
						// aborts the check with nothing changed.
						for(int yy = mainY - 1; yy < mainY + 3; yy++){
							for(int zz = mainZ - 1; zz < mainZ + 2; zz++){
								for(int xx = mainX - 1; xx < mainX + 2; xx++){
									if(world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockCore && world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockSub && world.func_147439_a(xx, yy, zz) != RDC_BlockCore.gardridenBlockSub2){
										return;
									}
								}
							}
						}
						for(int yy = mainY - 1; yy < mainY + 3; yy++){
							for(int zz = mainZ - 1; zz < mainZ + 2; zz++){
								for(int xx = mainX - 1; xx < mainX + 2; xx++){
									// Blocks are cleared only on the server, while the spark at
									// each cell centre is requested on both sides.
									if(!world.field_72995_K){
										world.func_147449_b(xx, yy, zz, Blocks.field_150350_a);
										world.func_147444_c(xx, yy, zz, Blocks.field_150350_a);
									}
									world.func_72869_a("fireworksSpark",xx+0.5,yy+0.5,zz+0.5,0.0D,0.0D,0.0D);
								}
							}
						}
						Random random = new Random();
						for (int j = 0; j < 128; j++)
						{
							// Portal particles centre on the placed block, not on the marked core:
							// x and z spread from -1.5 to +2.5 and y from -1 to +3.
							double d0 = x + (-1.5F + random.nextFloat() * 4F);
							double d1 = y + (-1F + random.nextFloat() * 4F);
							double d2 = z + (-1.5F + random.nextFloat() * 4F);
							double d3 = 0.0D;
							double d4 = 0.0D;
							double d5 = 0.0D;
							world.func_72869_a("portal", d0, d1, d2, d3, d4, d5);
						}
						if(!world.field_72995_K){
							EntityGardriden entityliving = new EntityGardriden(world);
							// The entity is placed at the marked core's block corner with a random
							// yaw wrapped to -180..180. Head and body yaw copy that yaw, so all
							// three match at spawn.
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
		return 1;
	}

	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
	{
		return false;
	}
}

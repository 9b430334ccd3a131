/*
 * Keeps the state of a console that builds a walled, roofed enclosure of cardonShield blocks
 * beside itself in field_145850_b, and takes it down again. setStarter and removeStarter count
 * starter items in starterNum. offShield switches active to 0 only when that count is exactly 3,
 * and onShield or resetConsole set it back to 1. func_145845_h drives the rest on each call: with
 * active 1 it refills the enclosure through shieldMake, and with active 0 it counts shieldDel down
 * so that shieldMake strips one level at a time. Only active, starterNum and shieldDel are written
 * to NBT and the update packet.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class RDCTileEntityCardonConsole extends TileEntity
{
	/**
	 * The last value from func_145832_p, passed to shieldMake, where setShieldPos turns it into
	 * the side the enclosure goes on.
	 */
	private int blockDirection;
	/**
	 * 1 keeps the enclosure built and 0 lets it be taken down; a new instance starts at 0 until
	 * onShield, resetConsole or loaded data sets it.
	 */
	private int active;
	/**
	 * The number of starter items held; setStarter caps it at 3, and the decrements here never
	 * take it below 0.
	 */
	private int starterNum;
	/**
	 * The countdown for removal: held at 200 while active is 1, then lowered by 2 per
	 * func_145845_h call down to 0. Starting from an even value, it passes exactly through 184,
	 * 170, 160, 120, 80, 40 and 0, which the == checks rely on.
	 */
	private int shieldDel;
	/**
	 * These are offsets from the console to the corner of the enclosure, set by setShieldPos;
	 * shieldPosY is 0 in every case.
	 */
	private int shieldPosX;
	private int shieldPosY;
	private int shieldPosZ;
	/**
	 * The direction value actually used, after setShieldPos has mapped anything outside 2 to 5 to
	 * 2.
	 */
	private int posIndex;
	
	/**
	 * While field_145854_h is null, fills it with the Block that func_147439_a returns at this
	 * position; later calls return the stored Block.
	 */
	public Block func_145838_q()
    {
        if (this.field_145854_h == null)
        {
            this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }

        return this.field_145854_h;
    }
	
	/**
	 * Sets active back to 1 and clears starterNum without handing any starter back; the next
	 * func_145845_h call rebuilds the enclosure and sets shieldDel to 200.
	 */
	public void resetConsole()
	{
		this.active = 1;
		this.starterNum = 0;
	}
	
	/**
	 * Reads only the three ints that func_145841_b writes; blockDirection and the offsets are
	 * recomputed from func_145832_p on the next func_145845_h call.
	 */
	@Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        active = nbt.func_74762_e("shield");
        starterNum = nbt.func_74762_e("starterNumber");
        shieldDel = nbt.func_74762_e("shieldDelete");
    }
	
	/**
	 * func_145844_m reuses this method for the update packet, so any key added here also travels
	 * in that packet.
	 */
	@Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        nbt.func_74768_a("shield", active);
        nbt.func_74768_a("starterNumber", starterNum);
        nbt.func_74768_a("shieldDelete", shieldDel);
    }
	
	/**
	 * Counts one starter when itemStack holds RDC_ItemCore.itemCardonStarter and returns true
	 * while the new count is at most 3. Example: at 3, a call raises the count to 4, sets it back
	 * to 3 and returns false. A null stack or any other item returns false and leaves the count
	 * unchanged.
	 */
	public boolean setStarter(ItemStack itemStack, EntityPlayer player)
	{
		if(itemStack != null)
		{
			if(itemStack.func_77973_b() == RDC_ItemCore.itemCardonStarter)
			{
				this.starterNum++;
				
				if(this.starterNum < 3)
				{
					return true;
				}
				else if(this.starterNum == 3)
 				{
					return true;
				}
				else
				{
					this.starterNum = 3;
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * True only at exactly 3, the count that offShield needs before it sets active to 0.
	 */
	public boolean starterMAX()
	{
		if(this.starterNum == 3)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public int getStarterNum()
	{
		return this.starterNum;
	}
	
	public boolean canUpdate()
	{
		return true;
	}
	
	/**
	 * With active 1, shieldMake runs on every call, so any shield position that is
	 * Blocks.field_150350_a again gets refilled. With active 0, shieldDel drops before shieldMake
	 * runs, so shieldMake sees the new value: going from 162 to 160 removes the top level in that
	 * same call.
	 */
	public void func_145845_h()
    {
        super.func_145845_h();
        
        // Refreshed on each call, so a changed func_145832_p value moves where shieldMake builds
        // or clears.
        this.blockDirection = this.func_145832_p();
        
		// While field_72995_K is set, neither shieldDel nor any block changes, and no sound call
		// is made.
		if(this.field_145850_b.field_72995_K)
        {
			return;
        }
		else if(this.active == 1)
		{
			shieldMake(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, this.blockDirection);
			this.shieldDel = 200;
		}
		else if(this.active == 0)
		{
			this.shieldDel = this.shieldDel-2;
			
			// Floored at 0, so after the countdown every later call passes 0 to shieldMake, which
			// sweeps the lowest level again.
			if(this.shieldDel <= 0)
			{
				this.shieldDel = 0;
			}
			
			shieldMake(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, this.blockDirection);
		}
			
		double X = (double)this.field_145851_c + 0.5D;
		double Y = (double)this.field_145848_d + 0.5D;
		double Z = (double)this.field_145849_e + 0.5D;
		
		// After active turns 0, shieldDel reaches 184 on the 8th call and 170 on the 15th, so
		// func_72908_a gets "portal.travel" at the block centre twice, with the last argument 2.0F
		// and then 1.7F.
		if(this.shieldDel == 184)
		{
			this.field_145850_b.func_72908_a(X, Y, Z, "portal.travel", 0.4F, 2.0F);
		}
		else if(this.shieldDel == 170)
		{
			this.field_145850_b.func_72908_a(X, Y, Z, "portal.travel", 0.4F, 1.7F);
		}
    }
	
	/**
	 * Returns what field_145850_b.func_72805_g gives at this position; callers pass it to
	 * shieldMake as meta.
	 */
	public int func_145832_p()
    {
        return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
	
	/**
	 * Taking (x, y, z) as origin and (mx, mz) from setShieldPos, the interior spans mx..mx+2 by
	 * mz+1..mz+3. Walls stand at mz and mz+4 and at mx-1 and mx+3, five blocks high, with a roof
	 * at y+5. Example, meta 2: mx -1 and mz 2 give an interior of x-1..x+1 by z+3..z+5.
	 */
	public void shieldMake(World world, int x, int y, int z, int meta)
	{
		setShieldPos(meta);
		int makeX = this.shieldPosX;
		int makeY = this.shieldPosY;
		int makeZ = this.shieldPosZ;
		
		// setShieldPos has already run by this point, so the offset fields are updated even when
		// this returns without touching any blocks.
		if(world.field_72995_K)
        {
			return;
        }
		
		// Only positions equal to Blocks.field_150350_a are filled, so other blocks in the way
		// stay and repeated calls place nothing twice.
		if(this.active == 1)
		{
			for(int iy = 0; iy < 5; ++iy)
			{
				for(int ix = 0; ix < 3; ++ix)
				{
					if(world.func_147439_a(x + makeX + ix, y + makeY + iy, z + makeZ) == Blocks.field_150350_a)
					{
						world.func_147449_b(x + makeX + ix, y + makeY + iy, z + makeZ, RDC_BlockCore.cardonShield4);
					}
					
					if(world.func_147439_a(x + makeX + ix, y + makeY + iy, z + makeZ + 4) == Blocks.field_150350_a)
					{
						world.func_147449_b(x + makeX + ix, y + makeY + iy, z + makeZ + 4, RDC_BlockCore.cardonShield3);
					}
				}
				
				for(int iz = 1; iz < 4; ++iz)
				{
					if(world.func_147439_a(x + makeX - 1, y + makeY + iy, z + makeZ + iz) == Blocks.field_150350_a)
					{
						world.func_147449_b(x + makeX - 1, y + makeY + iy, z + makeZ + iz, RDC_BlockCore.cardonShield2);
					}
					
					if(world.func_147439_a(x + makeX + 3, y + makeY + iy, z + makeZ + iz) == Blocks.field_150350_a)
					{
						world.func_147449_b(x + makeX + 3, y + makeY + iy, z + makeZ + iz, RDC_BlockCore.cardonShield1);
					}
				}
			}
			
			for(int ix = 0; ix < 3; ++ix)
			{
				for(int iz = 1; iz < 4; ++iz)
				{
					if(world.func_147439_a(x + makeX + ix, y + makeY + 5, z + makeZ + iz) == Blocks.field_150350_a)
					{
						world.func_147449_b(x + makeX + ix, y + makeY + 5, z + makeZ + iz, RDC_BlockCore.cardonShield5);
					}
				}
			}
		}
		else
		{
			// Removal runs in five steps keyed by shieldDel: 160 clears cardonShield5 in a 5 by 5
			// area at y+5 along with the y+4 walls, then 120, 80, 40 and 0 clear y+3, y+2, y+1 and
			// y. Each sweep covers every position built above, and any other value, such as 200,
			// removes nothing.
			if(this.shieldDel == 160)
			{
				for(int ix = 0; ix < 5; ++ix)
				{
					for(int iz = 0; iz < 5; ++iz)
					{
						if(world.func_147439_a(x + makeX + ix, y + 5, z + makeZ + iz) == RDC_BlockCore.cardonShield5)
						{
							world.func_147468_f(x + makeX + ix, y + 5, z + makeZ + iz);
						}
					}
				}
				
				for(int ix = -1; ix < 6; ++ix)
				{
					for(int iz = -1; iz < 6; ++iz)
					{
						if(world.func_147439_a(x + makeX + ix, y + 4, z + makeZ + iz) == RDC_BlockCore.cardonShield4
								|| world.func_147439_a(x + makeX + ix, y + 4, z + makeZ + iz) == RDC_BlockCore.cardonShield3
								|| world.func_147439_a(x + makeX + ix, y + 4, z + makeZ + iz) == RDC_BlockCore.cardonShield2
								|| world.func_147439_a(x + makeX + ix, y + 4, z + makeZ + iz) == RDC_BlockCore.cardonShield1)
						{
							world.func_147468_f(x + makeX + ix, y + 4, z + makeZ + iz);
						}
					}
				}
			}
			else if(this.shieldDel == 120)
			{
				for(int ix = -1; ix < 6; ++ix)
				{
					for(int iz = -1; iz < 6; ++iz)
					{
						if(world.func_147439_a(x + makeX + ix, y + 3, z + makeZ + iz) == RDC_BlockCore.cardonShield4
								|| world.func_147439_a(x + makeX + ix, y + 3, z + makeZ + iz) == RDC_BlockCore.cardonShield3
								|| world.func_147439_a(x + makeX + ix, y + 3, z + makeZ + iz) == RDC_BlockCore.cardonShield2
								|| world.func_147439_a(x + makeX + ix, y + 3, z + makeZ + iz) == RDC_BlockCore.cardonShield1)
						{
							world.func_147468_f(x + makeX + ix, y + 3, z + makeZ + iz);
						}
					}
				}
			}
			else if(this.shieldDel == 80)
			{
				for(int ix = -1; ix < 6; ++ix)
				{
					for(int iz = -1; iz < 6; ++iz)
					{
						if(world.func_147439_a(x + makeX + ix, y + 2, z + makeZ + iz) == RDC_BlockCore.cardonShield4
								|| world.func_147439_a(x + makeX + ix, y + 2, z + makeZ + iz) == RDC_BlockCore.cardonShield3
								|| world.func_147439_a(x + makeX + ix, y + 2, z + makeZ + iz) == RDC_BlockCore.cardonShield2
								|| world.func_147439_a(x + makeX + ix, y + 2, z + makeZ + iz) == RDC_BlockCore.cardonShield1)
						{
							world.func_147468_f(x + makeX + ix, y + 2, z + makeZ + iz);
						}
					}
				}
			}
			else if(this.shieldDel == 40)
			{
				for(int ix = -1; ix < 6; ++ix)
				{
					for(int iz = -1; iz < 6; ++iz)
					{
						if(world.func_147439_a(x + makeX + ix, y + 1, z + makeZ + iz) == RDC_BlockCore.cardonShield4
								|| world.func_147439_a(x + makeX + ix, y + 1, z + makeZ + iz) == RDC_BlockCore.cardonShield3
								|| world.func_147439_a(x + makeX + ix, y + 1, z + makeZ + iz) == RDC_BlockCore.cardonShield2
								|| world.func_147439_a(x + makeX + ix, y + 1, z + makeZ + iz) == RDC_BlockCore.cardonShield1)
						{
							world.func_147468_f(x + makeX + ix, y + 1, z + makeZ + iz);
						}
					}
				}
			}
			else if(this.shieldDel == 0)
			{
				for(int ix = -1; ix < 6; ++ix)
				{
					for(int iz = -1; iz < 6; ++iz)
					{
						if(world.func_147439_a(x + makeX + ix, y, z + makeZ + iz) == RDC_BlockCore.cardonShield4
								|| world.func_147439_a(x + makeX + ix, y, z + makeZ + iz) == RDC_BlockCore.cardonShield3
								|| world.func_147439_a(x + makeX + ix, y, z + makeZ + iz) == RDC_BlockCore.cardonShield2
								|| world.func_147439_a(x + makeX + ix, y, z + makeZ + iz) == RDC_BlockCore.cardonShield1)
						{
							world.func_147468_f(x + makeX + ix, y, z + makeZ + iz);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Meta 2 places the enclosure on the +z side, 3 on the -z side (interior z-5..z-3), 4 on the
	 * +x side (interior x+3..x+5) and 5 on the -x side (interior x-5..x-3). Any other value falls
	 * back to 2, so one case always applies.
	 */
	private void setShieldPos(int index)
	{
		if(index >= 2 && index <= 5)this.posIndex = index;
		else this.posIndex = 2;
		
		switch(this.posIndex)
		{
			case 2:
				this.shieldPosX = -1;
				this.shieldPosY = 0;
				this.shieldPosZ = 2;
				break;
			case 3:
				this.shieldPosX = -1;
				this.shieldPosY = 0;
				this.shieldPosZ = -6;
				break;
			case 4:
				this.shieldPosX = 3;
				this.shieldPosY = 0;
				this.shieldPosZ = -2;
				break;
			case 5:
				this.shieldPosX = -5;
				this.shieldPosY = 0;
				this.shieldPosZ = -2;
				break;
		}
	}
	
	/**
	 * Both overloads build at once instead of waiting for func_145845_h; shieldDel stays as it is
	 * until that call sets it to 200.
	 */
	public void onShield(World world, int x, int y, int z, EntityPlayer player)
	{
		this.active = 1;
		this.blockDirection = this.func_145832_p();
		
		shieldMake(world, x, y, z, this.blockDirection);
	}
	
	public void onShield(World world, int x, int y, int z)
	{
		this.active = 1;
		this.blockDirection = this.func_145832_p();
		
		shieldMake(world, x, y, z, this.blockDirection);
	}
	
	/**
	 * If active is already 0, one starter goes to player while field_72995_K is clear, and
	 * starterNum drops either way. Example: active 1 with 3 starters turns off, and shieldDel 200
	 * matches no removal step yet. A second call then returns a starter and leaves 2.
	 */
	public void offShield(World world, int x, int y, int z, EntityPlayer player)
	{
		if(this.active == 0)
		{
			if(this.starterNum > 0)
			{
				if(!world.field_72995_K)
		        {
					player.func_70099_a(new ItemStack(RDC_ItemCore.itemCardonStarter, 1, 0), 1.0F);
		        }
				
				this.starterNum--;
			}
			
			if(this.starterNum < 0) this.starterNum = 0;
		}
		
		if(this.starterNum == 3)
		{
			this.active = 0;
			this.blockDirection = this.func_145832_p();
			
			shieldMake(world, x, y, z, this.blockDirection);
		}
		else
		{
			return;
		}
	}
	
	/**
	 * Does not check active; at 0 or below it sets starterNum to 0 and returns false.
	 */
	public boolean removeStarter(EntityPlayer player)
	{
		if(this.starterNum > 0)
		{
			if(!this.field_145850_b.field_72995_K)
	        {
				player.func_70099_a(new ItemStack(RDC_ItemCore.itemCardonStarter, 1, 0), 1.0F);
	        }
			
			this.starterNum--;
			
			return true;
		}
		else
		{
			this.starterNum = 0;
			return false;
		}
	}
	
	/**
	 * Packs the compound that func_145841_b fills, with this position and the value 1, into an
	 * S35PacketUpdateTileEntity.
	 */
	@Override
	public Packet func_145844_m()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_145841_b(nbt);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
    }

	/**
	 * Applies the received compound through func_145839_a, so only active, starterNum and
	 * shieldDel come across.
	 */
	@Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
		this.func_145839_a(pkt.func_148857_g());
    }
}

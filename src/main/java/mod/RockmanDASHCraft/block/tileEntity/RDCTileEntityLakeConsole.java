/*
 * Keeps a shield of four wall block types and a roof block in place beside the console, with the
 * spot chosen from the console's metadata. While active is 1, each tick where field_72995_K is
 * false fills every shell position whose block equals Blocks.field_150350_a and holds shieldDel at
 * 200. Once offShield sets active to 0 with three starters inserted, each tick lowers shieldDel by
 * 2, and shieldMake strips one layer at set countdown marks, from the top down. starterNum counts
 * inserted starter items: setStarter adds them, and removeStarter or offShield hands them back.
 * active, starterNum and shieldDel are saved to NBT and copied to clients through the update
 * packet.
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

public class RDCTileEntityLakeConsole extends TileEntity{


	/**
	 * Recomputed from func_145832_p each tick and before each shield call, so it is not saved.
	 */
	private int blockDirection;
	/**
	 * 1 keeps the shield built and 0 runs the teardown countdown; func_145845_h does neither for
	 * any other value.
	 */
	private int active;
	/**
	 * Starter count, kept within 0..3 by setStarter, offShield and removeStarter.
	 */
	private int starterNum;
	/**
	 * Teardown countdown, 200 while active and then down by 2 per tick to 0. Layer removals and
	 * sounds key on exact values, so the steps must stay even from 200.
	 */
	private int shieldDel;


	/**
	 * Offset from the console to the shell's base corner, set by setShieldPos before every build
	 * or teardown. It is not saved because it is rebuilt from metadata each time.
	 */
	private int shieldPosX;
	private int shieldPosY;
	private int shieldPosZ;
	private int posIndex;

	@Override
	public Block func_145838_q()
	{
		// The block is looked up only on the first call; later calls return the cached
		// field_145854_h.
		if (this.field_145854_h == null)
		{
			this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}
		return this.field_145854_h;
	}

	/**
	 * Turns the shield on and clears the count without handing any starters back; shieldDel
	 * returns to 200 on the next tick.
	 */
	public void resetConsole(){
		active = 1;
		starterNum = 0;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag){
		super.func_145839_a(tag);
		// Keys must match func_145841_b, which both saving and the update packet go through.
		this.active = tag.func_74762_e("lakeshield");
		this.starterNum = tag.func_74762_e("lakestarterNumber");
		this.shieldDel = tag.func_74762_e("lakeshieldDelete");

	}

	@Override
	public void func_145841_b(NBTTagCompound tag){
		super.func_145841_b(tag);
		tag.func_74768_a("lakeshield", this.active);
		tag.func_74768_a("lakestarterNumber", this.starterNum);
		tag.func_74768_a("lakeshieldDelete", this.shieldDel);
	}

	/**
	 * Counts a starter only when the stack holds itemLakeStarter; the stack itself is not changed
	 * here. Example: at 2 the count becomes 3 and the call returns true; at 3 it becomes 4, is set
	 * back to 3, and the call returns false.
	 */
	public boolean setStarter(ItemStack stack ,EntityPlayer player){
		if (stack != null && stack.func_77973_b() == RDC_ItemCore.itemLakeStarter){
			this.starterNum++;
			if(starterNum <= 3) {
				return true;
			}
			this.starterNum = 3;
			return false;
		}
		return false;
	}

	/**
	 * True only at exactly 3, the count offShield needs before it switches the shield off.
	 */
	public boolean starterMAX(){
		return (starterNum == 3) ? true : false;
	}

	public int getStarterNum(){
		return this.starterNum;
	}

	@Override
	public boolean canUpdate(){
		// Ticking is required, because the rebuild and the teardown countdown both run from
		// func_145845_h.
		return true;
	}

	@Override
	public void func_145845_h(){
		super.func_145845_h();

		// Read every tick, so a metadata change moves where later builds and removals aim.
		this.blockDirection = this.func_145832_p();

		// Block changes, the countdown and the sounds all happen only where field_72995_K is
		// false.
		if (this.field_145850_b.field_72995_K){
			return;
		}

		if (this.active == 1){
		    // Rebuilds every tick, so any shell position that is back to Blocks.field_150350_a
		    // gets refilled.
		    shieldMake(this.field_145850_b,this.field_145851_c, this.field_145848_d, this.field_145849_e, this.blockDirection );

			this.shieldDel = 200;
		} else if (this.active == 0){
			// Lowered before shieldMake so the layer checks see this tick's value. From 200, it
			// reaches 160 after 20 ticks, 120 after 40, 80 after 60, 40 after 80 and 0 after 100.
			this.shieldDel -= 2;
			// Once clamped at 0, shieldMake repeats the bottom-layer pass every tick while active
			// stays 0.
			if(this.shieldDel<=0){
				this.shieldDel = 0;
			}
			shieldMake(this.field_145850_b,this.field_145851_c, this.field_145848_d, this.field_145849_e, this.blockDirection);

		}

		double centerX = this.field_145851_c + 0.5;
		double centerY = this.field_145848_d + 0.5;
		double centerZ = this.field_145849_e + 0.5;

		// 184 comes 8 ticks after switch-off and 170 comes 15 ticks after, the second at a lower
		// pitch.
		if (shieldDel == 184){
			this.field_145850_b.func_72908_a(centerX,centerY,centerZ,"portal.travel", 0.4f , 2f);
		} else if (shieldDel == 170){
			this.field_145850_b.func_72908_a(centerX,centerY,centerZ,"portal.travel", 0.4f , 1.7f);
		}

	}

	@Override
	public int func_145832_p()
	{

	    // Read straight from the world on each call, so it always matches the current metadata.
	    return this.field_145850_b.func_72805_g( this.field_145851_c,  this.field_145848_d,  this.field_145849_e);
	}


	public void shieldMake(World world, int x, int y, int z, int meta){
		// Must run first, because it fills the shieldPosX/Y/Z offsets used below.
		setShieldPos(meta);

		int makeX = shieldPosX;
		int makeY = shieldPosY;
		int makeZ = shieldPosZ;

		if (!world.field_72995_K) {
			// The shell is a 3-wide wall on each side of a 3x3 interior with open corners, 5 rows
			// high and capped by a 3x3 roof. Only positions equal to Blocks.field_150350_a are
			// filled, so other blocks in the way stay and leave gaps.
			if (this.active == 1) {
				// Example with metadata 2 (offset -1,0,2) at console x,y,z: the front wall runs
				// x-1..x+1 at z+2 and the back wall at z+6. The side walls stand at x-2 and x+2
				// over z+3..z+5, on rows y..y+4.
				for (int iy = 0; iy < 5; iy++) {
					for (int ix = 0; ix < 3; ix++) {
						if (world.func_147439_a(x + makeX + ix , y + makeY + iy, z + makeZ) == Blocks.field_150350_a){
							world.func_147449_b(x + makeX + ix,y + makeY + iy, z + makeZ, RDC_BlockCore.lakeShield4);
						}

						if (world.func_147439_a(x + makeX + ix , y + makeY + iy, z + makeZ + 4) == Blocks.field_150350_a){
							world.func_147449_b(x + makeX + ix,y + makeY + iy, z + makeZ + 4, RDC_BlockCore.lakeShield3);
						} 
					}
					for(int iz = 1; iz < 4; iz++) {
						if (world.func_147439_a(x + makeX - 1 , y + makeY + iy, z + makeZ +iz) == Blocks.field_150350_a){
							world.func_147449_b(x + makeX - 1,y + makeY + iy, z + makeZ +iz, RDC_BlockCore.lakeShield2);
						} 

						if (world.func_147439_a(x + makeX + 3 , y + makeY + iy, z + makeZ +iz) == Blocks.field_150350_a){
							world.func_147449_b(x + makeX + 3,y + makeY + iy, z + makeZ +iz, RDC_BlockCore.lakeShield1);
						} 

					}
				}

				// Roof at y+5, over interior x offsets 0..2 and z offsets 1..3.
				for(int ix = 0; ix < 3; ix++) {
					for(int iz = 1; iz < 4; iz++) {
						if (world.func_147439_a(x + makeX + ix , y + makeY +5 , z + makeZ +iz) == Blocks.field_150350_a){
							world.func_147449_b(x + makeX + ix , y + makeY +5 , z + makeZ +iz, RDC_BlockCore.lakeShield5);
						} 
					}
				}

			} else if (this.shieldDel == 160) {
				// Teardown runs only when shieldDel equals 160, 120, 80, 40 or 0, one layer per
				// mark from the roof down. Only shield block types are removed, so other blocks in
				// the area stay.
				for(int ix = 0; ix < 5; ix++) {
					for(int iz = 0; iz < 5; iz++) {
						// Uses y directly rather than y + makeY; the two agree because shieldPosY
						// is 0 for every direction.
						if (world.func_147439_a(x + makeX + ix , y + 5, z +makeZ +iz) == RDC_BlockCore.lakeShield5){
							world.func_147468_f(x + makeX + ix , y + 5, z +makeZ +iz);
						} 
					}
				}

				// ix and iz run from -1 to 5, which covers the side walls at x offsets -1 and 3
				// and the back wall at z offset 4.
				for(int ix = -1; ix < 6; ix++) {
					for(int iz = -1; iz < 6; iz++) {
						if (world.func_147439_a(x + makeX + ix , y + 4, z +makeZ +iz) == RDC_BlockCore.lakeShield4 ||
						    world.func_147439_a(x + makeX + ix , y + 4, z +makeZ +iz) == RDC_BlockCore.lakeShield3 ||
						    world.func_147439_a(x + makeX + ix , y + 4, z +makeZ +iz) == RDC_BlockCore.lakeShield2 ||
						    world.func_147439_a(x + makeX + ix , y + 4, z +makeZ +iz) == RDC_BlockCore.lakeShield1){
						    world.func_147468_f(x + makeX + ix, y + 4, z +makeZ +iz);
						}
					}
				}

			} else if (this.shieldDel == 120) {
				// The same wall sweep moves one row lower at each mark: y+3 at 120, y+2 at 80, y+1
				// at 40 and y at 0.
				for (int ix = -1; ix < 6; ix++) {
					for(int iz = -1; iz < 6; iz++) {
						if (world.func_147439_a(x + makeX + ix , y + 3, z +makeZ +iz) == RDC_BlockCore.lakeShield4 ||
						    world.func_147439_a(x + makeX + ix , y + 3, z +makeZ +iz) == RDC_BlockCore.lakeShield3 ||
						    world.func_147439_a(x + makeX + ix , y + 3, z +makeZ +iz) == RDC_BlockCore.lakeShield2 ||
						    world.func_147439_a(x + makeX + ix , y + 3, z +makeZ +iz) == RDC_BlockCore.lakeShield1){
						    world.func_147468_f(x + makeX + ix, y + 3, z +makeZ +iz);
						}
					}
				}

			} else if (this.shieldDel == 80) {
				for (int ix = -1; ix < 6; ix++) {
					for(int iz = -1; iz < 6; iz++) {
						if (world.func_147439_a(x + makeX + ix , y + 2, z +makeZ +iz) == RDC_BlockCore.lakeShield4 ||
						    world.func_147439_a(x + makeX + ix , y + 2, z +makeZ +iz) == RDC_BlockCore.lakeShield3 ||
						    world.func_147439_a(x + makeX + ix , y + 2, z +makeZ +iz) == RDC_BlockCore.lakeShield2 ||
						    world.func_147439_a(x + makeX + ix , y + 2, z +makeZ +iz) == RDC_BlockCore.lakeShield1){
						    world.func_147468_f(x + makeX + ix, y + 2, z +makeZ +iz);
						}
					}
				}

			} else if (this.shieldDel == 40) {
				for (int ix = -1; ix < 6; ix++) {
					for(int iz = -1; iz < 6; iz++) {
						if (world.func_147439_a(x + makeX + ix , y + 1, z +makeZ +iz) == RDC_BlockCore.lakeShield4 ||
						    world.func_147439_a(x + makeX + ix , y + 1, z +makeZ +iz) == RDC_BlockCore.lakeShield3 ||
						    world.func_147439_a(x + makeX + ix , y + 1, z +makeZ +iz) == RDC_BlockCore.lakeShield2 ||
						    world.func_147439_a(x + makeX + ix , y + 1, z +makeZ +iz) == RDC_BlockCore.lakeShield1){
						    world.func_147468_f(x + makeX + ix, y + 1, z +makeZ +iz);
						}
					}
				}

			} else if (this.shieldDel == 0) {
				for (int ix = -1; ix < 6; ix++) {
					for(int iz = -1; iz < 6; iz++) {
						if (world.func_147439_a(x + makeX + ix , y , z +makeZ +iz) == RDC_BlockCore.lakeShield4 ||
						    world.func_147439_a(x + makeX + ix , y , z +makeZ +iz) == RDC_BlockCore.lakeShield3 ||
						    world.func_147439_a(x + makeX + ix , y , z +makeZ +iz) == RDC_BlockCore.lakeShield2 ||
						    world.func_147439_a(x + makeX + ix , y , z +makeZ +iz) == RDC_BlockCore.lakeShield1){
						    world.func_147468_f(x + makeX + ix, y , z +makeZ +iz);
						}
					}
				}

			}
		}

	}

	private void setShieldPos(int pos){
	    // Metadata outside 2..5 is treated as 2. The footprints are: 2 gives x-2..x+2, z+2..z+6; 3
	    // gives x-2..x+2, z-6..z-2; 4 gives x+2..x+6, z-2..z+2; 5 gives x-6..x-2, z-2..z+2.
	    this.posIndex = (pos < 2 || pos > 5) ? 2 : pos;
		switch (this.posIndex){
		    //North
			case 2: this.shieldPosX = -1;
					this.shieldPosY = 0;
					this.shieldPosZ = 2; break;
			//South
			case 3: this.shieldPosX = -1;
					this.shieldPosY = 0;
					this.shieldPosZ = -6; break;
			//West
			case 4: this.shieldPosX = 3;
					this.shieldPosY = 0;
					this.shieldPosZ = -2; break;
			//East
			case 5: this.shieldPosX = -5;
					this.shieldPosY = 0;
					this.shieldPosZ = -2; break;
		}
	}


	/**
	 * Forces the shield on and builds it at once without using the player; shieldDel resets to 200
	 * on the next tick.
	 */
	public void onShield(World world ,int x, int y, int z, EntityPlayer player){
 		this.active = 1;
		this.blockDirection = this.func_145832_p();

		shieldMake(world, x, y, z, this.blockDirection);

	}

	public void onShield(World world ,int x, int y, int z){
 		this.active = 1;
		this.blockDirection = this.func_145832_p();

		shieldMake(world, x, y, z, this.blockDirection);
	}

	/**
	 * When the shield is already off, each call hands one starter back. When it is on with exactly
	 * three starters, the call switches it off, and shieldMake removes nothing yet because
	 * shieldDel is still 200. With active 0 and starterNum 3, the first block drops the count to
	 * 2, so the switch-off check fails.
	 */
	public void offShield(World world,int x, int y, int z,  EntityPlayer player){
		if(this.active == 0) {
			if (this.starterNum > 0) {
				if (!world.field_72995_K) {
					// The item is given only where field_72995_K is false, but the count drops on
					// both sides.
					player.func_70099_a(new ItemStack(RDC_ItemCore.itemLakeStarter, 1, 0), 1);
				}
				this.starterNum--;
			}
			if (this.starterNum < 0) {
				this.starterNum = 0;
			}
		}
		if (this.starterNum == 3) {
			this.active = 0;
			this.blockDirection = this.func_145832_p();

			shieldMake(world, x, y, z, this.blockDirection);
		}
	}

	/**
	 * Returns true and lowers the count by one when a starter is held; at 0 it returns false. The
	 * item reaches the player only where field_72995_K is false.
	 */
	public boolean removeStarter(EntityPlayer player){
		if (this.starterNum > 0){
			if(!this.field_145850_b.field_72995_K){
				player.func_70099_a(new ItemStack(RDC_ItemCore.itemLakeStarter,1, 0), 1);
			}
			this.starterNum--;
			return true;
		} else {
			this.starterNum = 0;
			return false;
		}
	}

    public Packet func_145844_m()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        // Reuses the save path, so clients receive active, starterNum and shieldDel.
        this.func_145841_b(nbt);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
    }

    @Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
       // Reads the packet's tag through the same reader as saved data, so its keys must stay in
       // step with func_145841_b.
       this.func_145839_a(pkt.func_148857_g());
	}

}

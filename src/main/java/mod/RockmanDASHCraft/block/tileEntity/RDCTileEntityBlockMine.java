/*
 * Tile entity for a timed mine. On the server, each tick lowers limit; the mine plays the
 * primed-TNT sound when limit reaches 60 and explodes once it drops below 0. The explosion
 * strength comes from power, which the constructor sets, and only limit is saved to NBT.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityBlockMine extends TileEntity{

	/**
	 * Each mine counts down on its own, from 200.
	 */
	public int limit; //爆発までのカウントダウン

	/**
	 * Explosion strength passed to the world. It is 1.0 unless the float constructor is used, and
	 * it is not saved.
	 */
	public float power;

	public RDCTileEntityBlockMine(){
		limit = 200;
		this.power = 1.0F;
	}
	public RDCTileEntityBlockMine(float exPower){
		limit = 200;
		this.power = exPower;
	}
	public Block func_145838_q()
	{
        if (this.field_145854_h == null)
        {
            this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
		return this.field_145854_h;
	}


	public void func_145839_a(NBTTagCompound tag){
		super.func_145839_a(tag);
		this.limit = tag.func_74762_e("limit");
	}

	public void func_145841_b(NBTTagCompound tag){
		super.func_145841_b(tag);
		tag.func_74768_a("limit", this.limit);
	}


    @Override
    public boolean canUpdate()
    {
        return true;
    }
    @Override
    public void func_145845_h(){
    	super.func_145845_h();
        if (this.field_145850_b.field_72995_K)
        {
            return;
        }

        // Starting from 200, the sound plays after 140 ticks and the blast comes on tick 201, when
        // limit reaches -1.
        this.limit--;
        if(this.limit < 0){
        	this.explosion();
        }else if(this.limit == 60){
        	double soundX = (double)this.field_145851_c  + 0.5D;
        	double soundZ = (double)this.field_145849_e  + 0.5D;
        	this.field_145850_b.func_72908_a(soundX, (double)this.field_145848_d + 0.5D, soundZ,
        			"game.tnt.primed", 1.0F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }

    }


    public void explosion(){

		// Removes the tile entity first, then explodes with no source entity at 0.8 above the
		// block's base, sets the block to air and resets the countdown.
		this.field_145850_b.func_147475_p(this.field_145851_c, this.field_145848_d, this.field_145849_e);

		this.field_145850_b.func_72876_a(null, this.field_145851_c, this.field_145848_d + 0.8D, this.field_145849_e, this.power, false);
		this.field_145850_b.func_147468_f(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		this.limit = 200;
    }
}

/*
 * Server-side tile entity that builds and removes a 3-by-3 wall of remainBarrier2 blocks in the
 * Y-Z plane, beside its position on a side chosen by an index from 0 to 7. chengeBarrierPos steps
 * the index and reports the direction, and setBarrierPos maps the index to the offsets that
 * barrierMake uses. onBarrier and offBarrier set the active flag and then build or clear the wall
 * at once. While active, the update tick rebuilds the wall every tick. Only the flag and the index
 * are saved, under their own NBT keys.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class RDCTileEntityBarrierMakerZ extends TileEntity {

	/**
	 * 1 keeps the wall standing; any other value makes barrierMake remove it.
	 */
	private int active;
	/**
	 * Offsets of the wall's lowest-Z corner. They are never saved and are rebuilt from posIndex at
	 * the start of barrierMake.
	 */
	private int barrierPosX;
	private int barrierPosY;
	private int barrierPosZ;
	private int posIndex;

	public Block func_145838_q()
	{
        if (this.field_145854_h == null)
        {
            this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
		return this.field_145854_h;
	}


	/**
	 * Missing keys read as 0, which leaves the maker off and set to side 0.
	 */
	public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        this.active = tag.func_74762_e("makerZ");
        this.posIndex = tag.func_74762_e("posNumberZ");
    }

	public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        tag.func_74768_a("makerZ", this.active);
        tag.func_74768_a("posNumberZ", this.posIndex);
    }


    @Override
    public boolean canUpdate(){
        return true;
    }


	/**
	 * Runs on the server only. Rebuilding every tick refills any cell that has become air.
	 */
	@Override
	public void func_145845_h(){
		super.func_145845_h();
        if (this.field_145850_b.field_72995_K)
        {
            return;
        }

        if(this.active == 1){
    		this.barrierMake(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
	}

    @Override
	public int func_145832_p(){
		return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}



    /**
     * Works on nine cells at x+makeX, y+makeY+j and z+makeZ+i, for i and j from 0 to 2. Index 5
     * gives offsets (-2,0,-4), so the wall stands at x-2 over z-4..z-2 and y..y+2.
     */
    public void barrierMake(World world, int x, int y, int z){
    	this.setBarrierPos(this.posIndex);
    	int makeX = this.barrierPosX;
    	int makeY = this.barrierPosY;
    	int makeZ = this.barrierPosZ;
        if (!this.field_145850_b.field_72995_K)
        {

            // Places blocks only into air, so other blocks in the area stay.
            if(this.active == 1){
            	for(int i = 0; i < 3; i++){
            		for(int j = 0; j < 3; j++){
                      if(world.func_147439_a(x+makeX, y+makeY+j, z+makeZ+i) == Blocks.field_150350_a){
                    	  world.func_147449_b(x+makeX, y+makeY+j, z+makeZ+i, RDC_BlockCore.remainBarrier2);
                      }
            		}
            	}

            }else{
            	// Removes only remainBarrier2 blocks, so remainBarrier1 and every other block are
            	// left untouched.
            	for(int i = 0; i < 3; i++){
            		for(int j = 0; j < 3; j++){
                      if(world.func_147439_a(x+makeX, y+makeY+j, z+makeZ+i) == RDC_BlockCore.remainBarrier2){
                    	  world.func_147468_f(x+makeX, y+makeY+j, z+makeZ+i);
                      }
            		}
            	}
            }


        }

    }

    public int checkBarrierPos(){
    	return this.posIndex;
    }


    /**
     * With rangeZ at 3 and the -1 shifts in setBarrierPos, index 0 uses a Z offset of -1. The wall
     * then covers z-1..z+1, centred beside the block.
     */
    private int rangeX = 2;
    private int rangeY = 0;
    private int rangeZ = 3;



    /**
     * 配置場所を次に進め、バリアが無効な時はプレイヤーに方向を通知する
     *
     * @param player
     */
    public void chengeBarrierPos(EntityPlayer player){

        // Wraps 7 back to 0 whether or not the wall is active.
        this.posIndex++;
        if(this.posIndex > 7){
        	this.posIndex = 0;
        }
        // These offsets differ from the table in setBarrierPos, but that table replaces them at
        // the next barrierMake. So only the index change and the message sent to the player last,
        // and nothing is sent while the wall is active.
        if(!this.field_145850_b.field_72995_K && this.active == 0){
            switch(this.posIndex){
            case 0:
            	this.barrierPosX = rangeX;
            	this.barrierPosY = rangeY;
            	this.barrierPosZ = -1;
            	player.func_146105_b(new ChatComponentText("set:\u2192"));
            	break;
            case 1:
            	this.barrierPosX = rangeX;
            	this.barrierPosY = rangeY;
            	this.barrierPosZ = rangeZ-1;
            	player.func_146105_b(new ChatComponentText("set:\u2193\u2192"));
            	break;
            case 2:
            	this.barrierPosX = -1;
            	this.barrierPosY = rangeY;
            	this.barrierPosZ = rangeZ;
            	player.func_146105_b(new ChatComponentText("set:\u2193"));
            	break;
            case 3:
            	this.barrierPosX = -rangeX-2;
            	this.barrierPosY = rangeY;
            	this.barrierPosZ = rangeZ;
            	player.func_146105_b(new ChatComponentText("set:\u2190\u2193"));
            	break;
            case 4:
            	this.barrierPosX = -rangeX-2;
            	this.barrierPosY = rangeY;
            	this.barrierPosZ = 0;
            	player.func_146105_b(new ChatComponentText("set:\u2190"));
            	break;
            case 5:
            	this.barrierPosX = -rangeX-2;
            	this.barrierPosY = rangeY;
            	this.barrierPosZ = -rangeZ;
            	player.func_146105_b(new ChatComponentText("set:\u2190\u2191"));
            	break;
            case 6:
            	this.barrierPosX = -1;
            	this.barrierPosY = 0;
            	this.barrierPosZ = -rangeZ;
            	player.func_146105_b(new ChatComponentText("set:\u2191"));
            	break;
            case 7:
            	this.barrierPosX = rangeX;
            	this.barrierPosY = rangeY;
            	this.barrierPosZ = -rangeZ;
            	player.func_146105_b(new ChatComponentText("set:\u2191\u2192"));
            	break;
            	default:
            		this.barrierPosX = rangeX;
            		this.barrierPosY = rangeY;
            		this.barrierPosZ = rangeZ;
                	player.func_146105_b(new ChatComponentText("set:\u2193\u2192"));
            		break;
            }

        }

    }

/**
 * @see #barrierMake
 * @param pos
 */

    public void setBarrierPos(int pos){

    	// An out-of-range value falls back to 0 and is written back into posIndex.
    	if(pos < 0 || pos > 7){
    		this.posIndex = 0;
    	}else{
    		this.posIndex = pos;
    	}

        // Index 0 puts the wall at X offset 2 and index 4 at X offset -2, each centred on this
        // block's Z. Index 2 gives z+2..z+4 and index 6 gives z-4..z-2, both at X offset 0.
        switch(this.posIndex){
        case 0:
        	this.barrierPosX = rangeX;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = -1;
        	break;
        case 1:
        	this.barrierPosX = rangeX;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = rangeZ-1;
        	break;
        case 2:
        	this.barrierPosX = 0;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = rangeZ-1;
        	break;
        case 3:
        	this.barrierPosX = -rangeX;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = rangeZ-1;
        	break;
        case 4:
        	this.barrierPosX = -rangeX;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = -1;
        	break;
        case 5:
        	this.barrierPosX = -rangeX;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = -rangeZ-1;
        	break;
        case 6:
        	this.barrierPosX = 0;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = -rangeZ-1;
        	break;
        case 7:
        	this.barrierPosX = rangeX;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = -rangeZ-1;
        	break;
         	default:
        		this.barrierPosX = rangeX;
        		this.barrierPosY = rangeY;
        		this.barrierPosZ = rangeZ;
        		break;
        }

    }


    /**
     * barrierMake does nothing on the client, so on the client this only sets the flag and sends
     * ON. On the server it builds the wall without a message.
     */
    public void onBarrier(World world, int x, int y, int z, EntityPlayer player){
    	this.active = 1;
    	this.barrierMake(world, x, y, z);
        if(this.field_145850_b.field_72995_K){
        	player.func_146105_b(new ChatComponentText("ON"));
        }
    }

    /**
     * Clears the flag first so that barrierMake takes the removing branch. OFF is sent only on the
     * client.
     */
    public void offBarrier(World world, int x, int y, int z, EntityPlayer player){
    	this.active = 0;
    	this.barrierMake(world, x, y, z);
    	if(this.field_145850_b.field_72995_K){
    		player.func_146105_b(new ChatComponentText("OFF"));
    	}
    }
    /**
     * @return バリアが有効かどうか
     */
    public boolean checkBarrier(){
    	return this.active == 1;
    }
}

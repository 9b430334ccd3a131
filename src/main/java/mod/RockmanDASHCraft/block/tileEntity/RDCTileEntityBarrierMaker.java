/*
 * Server-side tile entity that builds and removes a 3-by-3 wall of remainBarrier1 blocks in the
 * X-Y plane beside its own position. A side index from 0 to 7 picks where the wall goes:
 * chengeBarrierPos steps the index and tells the player the direction, and setBarrierPos turns the
 * index into offsets. onBarrier and offBarrier set the active flag and call barrierMake at once,
 * and while the flag is on the update tick calls barrierMake again every tick. Only the flag and
 * the index are saved to NBT; the offsets are worked out again from the index on every build.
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

/**
 * このTileEntityの位置を起点にバリアブロックを設置、破壊する
 *
 * @param rangeX		起点からX軸に進む距離
 * @param rangeY		起点からY軸に進む距離
 * @param rangeZ		起点からZ軸に進む距離
 * @param posIndex		バリア配置場所を選択する。
 *
 * 0->+X
 *
 * 1->+X,+Z
 *
 * 2->+Z
 *
 * 3->-X,+Z
 *
 * 4->-X
 *
 * 5->-X,-Z
 *
 * 6->-Z
 *
 * 7->+X,-Z
 *
 */
public class RDCTileEntityBarrierMaker extends TileEntity{

	/**
	 * 1 means the wall should stand. Any other value makes barrierMake remove the wall, and
	 * checkBarrierMake reports it as off.
	 */
	private int active;
	/**
	 * Offset of the wall's lower corner from this block. These are not saved, so setBarrierPos
	 * rebuilds them from posIndex before each use.
	 */
	private int barrierPosX;
	private int barrierPosY;
	private int barrierPosZ;
	private int posIndex;

	/**
	 * Looks the block up in the world at this entity's coordinates on the first call and returns
	 * the cached value after that.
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
	 * Restores only the flag and the side index. A missing key reads as 0, so an empty tag gives a
	 * maker that is off and set to side 0.
	 */
	public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        this.active = tag.func_74762_e("maker");
        this.posIndex = tag.func_74762_e("posNumber");
    }

	public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        tag.func_74768_a("maker", this.active);
        tag.func_74768_a("posNumber", this.posIndex);
    }

    @Override
    public boolean canUpdate()
    {
        return true;
    }
    /**
     * Runs on the server only. While active it rebuilds the wall every tick, so a cell that has
     * turned back into air is filled again on the next tick.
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
    /**
     * Reads the metadata from the world on every call instead of caching it.
     */
    @Override
	public int func_145832_p(){
		return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);

	}



    /**
     * Fills or clears nine cells at x+makeX+i and y+makeY+j, for i and j from 0 to 2, all at
     * z+makeZ. For index 1 the offsets are (2,0,2), so the wall spans x+2..x+4 and y..y+2 at z+2.
     */
    public void barrierMake(World world, int x, int y, int z){
    	// The offsets are not persisted, so they must be recomputed here. After a world load they
    	// would otherwise be 0, and the wall would start at this block's own position.
    	this.setBarrierPos(posIndex);
    	int makeX = this.barrierPosX;
    	int makeY = this.barrierPosY;
    	int makeZ = this.barrierPosZ;
        if (!this.field_145850_b.field_72995_K)
        {
            // Building places blocks only where there is air, so any other block in the wall area
            // stays where it is.
            if(this.active == 1){
            	for(int i = 0; i < 3; i++){
            		for(int j = 0; j < 3; j++){
                      if(world.func_147439_a(x+makeX+i, y+makeY+j, z+makeZ) == Blocks.field_150350_a){
                    	  world.func_147449_b(x+makeX+i, y+makeY+j, z+makeZ, RDC_BlockCore.remainBarrier1);
                      }
            		}
            	}
            }else{
            	// Clearing removes only remainBarrier1 blocks, so anything else in the area
            	// survives when the maker is turned off.
            	for(int i = 0; i < 3; i++){
            		for(int j = 0; j < 3; j++){
                      if(world.func_147439_a(x+makeX+i, y+makeY+j, z+makeZ) == RDC_BlockCore.remainBarrier1){
                    	  world.func_147468_f(x+makeX+i, y+makeY+j, z+makeZ);
                      }
            		}
            	}
            }


        }

    }
    /**
     * @return posIndexを返す
     */
    public int checkBarrierPos(){
    	return this.posIndex;
    }
    /**
     * @return activeを返す
     */
    public boolean checkBarrierMake(){
    	return this.active == 1;
    }


    /**
     * Distances used for the offsets. They are field initializers, so they are set at
     * construction. Index 3 gives an X offset of -rangeX-2 = -4, so the wall spans x-4..x-2.
     */
    private int rangeX = 2;
    private int rangeY = 0;
    private int rangeZ = 2;



    /**
     * 配置場所を次に進め、バリアが無効な時はプレイヤーに方向を通知する
     * @param player
     */
    public void chengeBarrierPos(EntityPlayer player){
        // Steps the index and wraps 7 back to 0. This happens on both sides, whether or not the
        // wall is active.
        this.posIndex++;
        if(this.posIndex > 7){
        	this.posIndex = 0;
        }
        // setBarrierPos overwrites the offsets set below at the start of the next barrierMake. So
        // on the server only the index change and the chat message have a lasting effect, and no
        // message is sent while the wall is active.
        if(!this.field_145850_b.field_72995_K && this.active == 0){
            switch(this.posIndex){
            case 0:
            	this.barrierPosX = rangeX;
            	this.barrierPosY = rangeY;
            	this.barrierPosZ = 0;
                player.func_146105_b(new ChatComponentText("set:\u2192"));
            	break;
            case 1:
            	this.barrierPosX = rangeX;
            	this.barrierPosY = rangeY;
            	this.barrierPosZ = rangeZ;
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
     * posIndexからバリアを置く相対位置を計算する
     * @param pos
     */
    public void setBarrierPos(int pos){

    	// An out-of-range value falls back to 0 and is written back into posIndex.
    	if(pos < 0 || pos > 7){
    		this.posIndex = 0;
    	}else{
    		this.posIndex = pos;
    	}

        // Same offset table as in chengeBarrierPos. The Y offset is 0 in every case while rangeY
        // is 0.
        switch(this.posIndex){
        case 0:
        	this.barrierPosX = rangeX;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = 0;
        	break;
        case 1:
        	this.barrierPosX = rangeX;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = rangeZ;
        	break;
        case 2:
        	this.barrierPosX = -1;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = rangeZ;
        	break;
        case 3:
        	this.barrierPosX = -rangeX-2;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = rangeZ;
        	break;
        case 4:
        	this.barrierPosX = -rangeX-2;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = 0;
        	break;
        case 5:
        	this.barrierPosX = -rangeX-2;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = -rangeZ;
        	break;
        case 6:
        	this.barrierPosX = -1;
        	this.barrierPosY = 0;
        	this.barrierPosZ = -rangeZ;
        	break;
        case 7:
        	this.barrierPosX = rangeX;
        	this.barrierPosY = rangeY;
        	this.barrierPosZ = -rangeZ;
        	break;
         	default:
        		this.barrierPosX = rangeX;
        		this.barrierPosY = rangeY;
        		this.barrierPosZ = rangeZ;
        		break;
        }

    }

    /**
     * Sets the flag before building so that barrierMake takes the placing branch. The wall
     * therefore appears at once instead of on the next tick.
     */
    public void onBarrier(World world, int x, int y, int z){
    	this.active = 1;
    	this.barrierMake(world, x, y, z);
    }

    /**
     * barrierMake does nothing on the client, so on the client this call only sets the flag and
     * sends ON. On the server it builds the wall without a message.
     */
    public void onBarrier(World world, int x, int y, int z, EntityPlayer player){
    	this.active = 1;
    	this.barrierMake(world, x, y, z);
        if(this.field_145850_b.field_72995_K){
        	player.func_146105_b(new ChatComponentText("ON"));
        }
    }

    /**
     * Clears the flag first so that barrierMake takes the removing branch and the update tick
     * stops rebuilding.
     */
    public void offBarrier(World world, int x, int y, int z){
    	this.active = 0;
    	this.barrierMake(world, x, y, z);
    }

    /**
     * As with onBarrier, the OFF message is sent only on the client side.
     */
    public void offBarrier(World world, int x, int y, int z, EntityPlayer player){
    	this.active = 0;
    	this.barrierMake(world, x, y, z);
    	if(this.field_145850_b.field_72995_K){
    		player.func_146105_b(new ChatComponentText("OFF"));
    	}
    }


}

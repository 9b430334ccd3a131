/*
 * Defines a light-emitting block without collision that acts as a two-way portal. Right-clicking
 * it on the server moves the player into dimension RDC_DimensionCore.dashDim1ID or, from inside
 * that dimension, back to dimension 0. Both directions look up the destination WorldServer and
 * hand it to a new TeleporterDASH1, which decides where the player lands.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_DimensionCore;
import mod.RockmanDASHCraft.world.dimension.dash1.TeleporterDASH1;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

//RockmanDASHCraft用のブロック

public class Portal1DASH extends Block{

	public Portal1DASH() {
		super(Material.field_151567_E);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[1]);
		this.func_149672_a(this.field_149769_e);
		this.setHarvestLevel("pickaxe",2);
		this.func_149715_a(0.7f);
	}

	//不透明ブロックであることを認めない。
    @Override
	public boolean func_149662_c()
    {
        return false;
    }	

    //通常ブロックとして描画しない。
    @Override
	public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * Only server-side players (EntityPlayerMP) are moved; on the client neither branch does
     * anything. The method returns true in every case, so the click counts as handled either way.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float posX, float posY, float posZ){

    	if(world.field_73011_w.field_76574_g != RDC_DimensionCore.dashDim1ID){
    		if(player instanceof EntityPlayerMP) {
	            EntityPlayerMP playerMP = (EntityPlayerMP)player;
	            ServerConfigurationManager manager = playerMP.field_71133_b.func_71203_ab();
	            // The teleporter is built for the destination world, not for the world being left.
	            WorldServer server = playerMP.field_71133_b.func_71218_a(RDC_DimensionCore.dashDim1ID);
	            // Sets the counter to 20 before transferring; only this outgoing branch also calls
	            // func_70063_aa.
	            playerMP.field_71088_bW = 20;
	            playerMP.func_70063_aa();
	            manager.transferPlayerToDimension(playerMP, RDC_DimensionCore.dashDim1ID, new TeleporterDASH1(server));
    		}
    	}else if(world.field_73011_w.field_76574_g == RDC_DimensionCore.dashDim1ID){
    		if(player instanceof EntityPlayerMP) {
	            EntityPlayerMP playerMP = (EntityPlayerMP)player;
	            ServerConfigurationManager manager = playerMP.field_71133_b.func_71203_ab();
	            // The return trip always targets dimension 0, regardless of where the player
	            // entered from.
	            WorldServer server = playerMP.field_71133_b.func_71218_a(0);
	            playerMP.field_71088_bW = 20;
	            manager.transferPlayerToDimension(playerMP, 0, new TeleporterDASH1(server));
    		}
    	}
    	return true;
    }

    /**
     * 当たり判定を持たない。
     */
    @Override
	public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_)
    {
        return null;
    }

}

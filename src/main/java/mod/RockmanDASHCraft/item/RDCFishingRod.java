/*
 * Fishing rod that casts and reels an EntityRDCFishHook instead of the stock hook. A right-click
 * spawns a hook on the server when the player's field_71104_cf holds no such hook. Otherwise it
 * reels the hook in and charges durability by the value the reel call returns. The client
 * registers two icons, _uncast and _cast, and starts the item on the uncast one.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCFishHook;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class RDCFishingRod extends ItemFishingRod {

	IIcon[] field_94598_a;
	//釣竿のアイコン(_uncast, _cast)

    public RDCFishingRod() {
        super();
        this.func_77656_e(64);
        this.func_77625_d(1);
        this.func_77637_a(RDC_Core.tabRDC);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
    	// Icons are registered only when FML reports the client side.
    	if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
    		// サイドがクライアントならアイコンを登録
        	field_94598_a = new IIcon[2];
        	field_94598_a[0] = register.func_94245_a(this.func_111208_A() + "_uncast");
        	field_94598_a[1] = register.func_94245_a(this.func_111208_A() + "_cast");
        	// アイコンの登録をしています.
        	// テクスチャのファイルの場所はアセットフォルダからの相対path,つまりassetsフォルダから見て,
        	// assets/modid/textures/items/Name[_uncast, _cast].pngです.
        	this.field_77791_bV = this.field_94598_a[0];//初期アイコンを同期させる為の一部
    	}
    }

    @SideOnly(Side.CLIENT)
	public IIcon getItemIconForUseDuration(int useDuration)
	{
		// Returns whatever field_77791_bV holds, which func_94581_a sets to the uncast icon.
		return this.field_77791_bV;
	}

	public int func_77619_b() {
        return 5;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
    	if(player.field_71104_cf instanceof EntityRDCFishHook) {
    		//フックを巻き取り、戻り値の分だけ耐久を減らす
    		int i = player.field_71104_cf.func_146034_e();
    		// Durability is charged only if reeling left field_71104_cf null.
    		if(player.field_71104_cf == null) {
    			itemstack.func_77972_a(i, player);
    		}
    	} else {
	        // The sound plays on both sides; only the hook spawn is limited to the server.
	        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	        if(!world.field_72995_K) {
	            EntityRDCFishHook hook = new EntityRDCFishHook(world, player);
	            world.func_72838_d(hook);
	        }

	        player.func_71038_i();
    	}

        return itemstack;
    }

}

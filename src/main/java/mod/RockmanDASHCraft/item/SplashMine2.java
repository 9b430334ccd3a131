/*
 * Same mine tool as SplashMine, except that it lays blockMine2 and throws EntityRDCSplashMineBall
 * with flag true. Block use works only while world.field_72995_K is false. Clicking either mine
 * type picks it up and lowers damage by one. Placing a blockMine2 raises damage by one unless
 * damage already equals func_77958_k(). Right-click throws a ball for one durability point, and
 * the throw is free when field_75098_d is set.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCSplashMineBall;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SplashMine2 extends ItemPickaxe{

	public SplashMine2(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77625_d(1);
		this.func_77656_e(toolMaterial.func_77997_a());
		this.func_77627_a(false);
	}

    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int meta, float hitX, float hitY, float hitZ) {
		if(!world.field_72995_K){
			// field_150431_aC and field_150329_H become the mine itself. Other blocks receive it
			// one block higher, and only onto field_150350_a.
			if(!(world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H)){
				if(world.func_147439_a(x, y, z) == RDC_BlockCore.blockMine || world.func_147439_a(x, y, z) == RDC_BlockCore.blockMine2){
					world.func_147468_f(x, y, z);
					if(itemstack.func_77960_j()>0){
						itemstack.func_77972_a(-1, player);
					}
					return true;
				}
				if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a){
					// At full damage the click is still reported as handled, but nothing is
					// placed.
					if(itemstack.func_77960_j()==itemstack.func_77958_k()){
						return true;
					}else{
						world.func_147449_b(x, y+1, z, RDC_BlockCore.blockMine2);
						itemstack.func_77972_a(1, player);
						return true;
					}
				}
				return true;
			}else{
				if(itemstack.func_77960_j()==itemstack.func_77958_k()){
					return true;
				}else{
					world.func_147449_b(x, y, z, RDC_BlockCore.blockMine2);
					itemstack.func_77972_a(1, player);
					return true;
				}
			}
		}else{
			return true;
		}

    }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			if(stack.func_77960_j() == stack.func_77958_k()){
				return stack;
			}
			stack.func_77972_a(1, player);
		}
		// A random pitch between about 0.33 and 0.5 plays on both sides. Only the server adds the
		// entity.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityRDCSplashMineBall(world, player, true));
		}
		return stack;
	}
}

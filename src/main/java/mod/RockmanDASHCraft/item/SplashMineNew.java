/*
 * Special-weapon version of the splash mine whose behaviour depends on upgrade levels stored in
 * NBT. A stack without NBT gets its compound from setInitNBT on its first block-use or
 * right-click, and that use does nothing else. After that, an attack upgrade above 0 switches
 * placed mines to blockMine2 and thrown balls to flag true. Placing, picking up and durability
 * follow the same rules as SplashMine. The tooltip adds a line saying mines can be thrown and
 * placed, with a warning about blowing yourself up, and then shows the base stat bars.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCSplashMineBall;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class SplashMineNew extends SpWeaponBase{

	public SplashMineNew(int index, int energy) {
		super(index, energy);
		// Keeps the energy level for the setInitNBT calls; it matches the inherited spEnergy.
		this.mineEnergy = energy;
		
	}
	private int mineEnergy;

	@Override
	public boolean func_77662_d()
    {
        return true;
    }
	@SideOnly(Side.CLIENT)
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		
		// Added before the base call, so the line appears above the stat bars.
		list.add("地雷を投げて設置可能。自爆に注意！");
		super.func_77624_a(stack, player, list, advanced);
	}

    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int meta, float hitX, float hitY, float hitZ) {
		if(!world.field_72995_K){
			
			int attack = 0,energy = 0,range = 0,rapid = 0,special = 0;
			Block setMine;
			
	    	if(itemstack.func_77942_o()){
	    		NBTTagCompound nbt = itemstack.func_77978_p();
				attack = nbt.func_74762_e(spCore.getNBTAttackDev());
				energy = nbt.func_74762_e(spCore.getNBTEnergyDev());
				range = nbt.func_74762_e(spCore.getNBTRangeDev());
				rapid = nbt.func_74762_e(spCore.getNBTRapidDev());
				special = nbt.func_74762_e(spCore.getNBTSpecialDev());
				
	    	}else{
	    		// The first use only copies the compound from setInitNBT onto this stack and
	    		// places nothing.
	    		itemstack.func_77982_d(spCore.setInitNBT(itemstack, mineEnergy).func_77978_p());
	    		return true;
	    	}
			
			// Of the five upgrade levels read above, only attack affects placement.
			if(attack>0){
				setMine = RDC_BlockCore.blockMine2;
			}else{
				setMine = RDC_BlockCore.blockMine;
			}
			
			if(!(world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H)){
				// Picking up either mine type lowers damage by one, and it never drops below 0.
				if(world.func_147439_a(x, y, z) == RDC_BlockCore.blockMine || world.func_147439_a(x, y, z) == RDC_BlockCore.blockMine2){
					world.func_147468_f(x, y, z);
					if(itemstack.func_77960_j()>0){
						itemstack.func_77972_a(-1, player);
					}
					return true;
				}
				if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a){
					if(itemstack.func_77960_j()==itemstack.func_77958_k()){
						return true;
					}else{
						world.func_147449_b(x, y+1, z, setMine);
						itemstack.func_77972_a(1, player);
						return true;
					}
				}
				return true;
			}else{
				if(itemstack.func_77960_j()==itemstack.func_77958_k()){
					return true;
				}else{
					world.func_147449_b(x, y, z, setMine);
					itemstack.func_77972_a(1, player);
					return true;
				}
			}
		}else{
			return true;
		}
		

    }

    @Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Durability is checked and spent before the NBT test, so outside field_75098_d the
		// initializing right-click also costs one point.
		if (!player.field_71075_bZ.field_75098_d) {
			if(stack.func_77960_j() == stack.func_77958_k()){
				return stack;
			}
			stack.func_77972_a(1, player);
		}
		int attack = 0;
		boolean attackDev = false;
		if(stack.func_77942_o()){
    		NBTTagCompound nbt = stack.func_77978_p();
			attack = nbt.func_74762_e(spCore.getNBTAttackDev());
			// Any attack level above 0 makes the thrown ball use flag true, matching blockMine2 on
			// placement.
			if(attack>0){
				attackDev = true;
			}else{
				attackDev = false;
			}
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityRDCSplashMineBall(world, player, attackDev));
			}
			return stack;
    	}else{
    		// The stack that setInitNBT returns is handed back in place of the old one, and
    		// nothing is thrown.
    		stack = spCore.setInitNBT(stack, mineEnergy);
    		return stack;
    	}
	}
	@Override
	public int func_77619_b() {

		// Supplies 5 for the per-weapon hook that SpWeaponBase declares abstract.
		return 5;
	}
	
	
}

/*
 * Weapon item that stores the constructor's max as its starting energy and, on right-click, gives
 * a stack with no NBT tag its initial data through spCore before returning that stack.
 */
package mod.RockmanDASHCraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class VacuumArm extends SpWeaponBase {

	private int vacuumEnergy;

	public VacuumArm(int itemNumber, int max){
		super(itemNumber, max);
		vacuumEnergy = max;
	}

	public boolean func_77662_d() {
		return true;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(stack.func_77942_o() == false) {
			stack = spCore.setInitNBT(stack, vacuumEnergy);
		}
		return stack;
	}

	public int func_77619_b() {
		return 10;
	}

}

/*
 * Spawn egg for the General Battery entity; all placement and egg use follow the shared base
 * class.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityGeneralBattery;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GeneralBatteryEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityGeneralBattery(world);
	}
}

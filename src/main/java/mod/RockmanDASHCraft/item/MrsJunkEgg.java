/*
 * Spawn egg that places the MrsJunk villager entity directly, using the shared spawn egg rules.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerMrsJunk;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MrsJunkEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityVillagerMrsJunk(world);
	}
}

/*
 * Spawn egg for the RollCasket villager entity; the base class handles position, setup and
 * consuming the egg.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerRollCasket;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class RollCasketEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityVillagerRollCasket(world);
	}
}

/*
 * Spawn egg for the treasure mob; the shared base places it and takes one egg outside creative.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureMob;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class TreasureMobEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityTreasureMob(world);
	}
}

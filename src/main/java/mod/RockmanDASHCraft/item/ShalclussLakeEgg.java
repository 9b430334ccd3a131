/*
 * Spawn egg for the lake variant of Shalcluss, placed by the same rules as the other eggs.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityShalclussLake;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ShalclussLakeEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityShalclussLake(world);
	}
}

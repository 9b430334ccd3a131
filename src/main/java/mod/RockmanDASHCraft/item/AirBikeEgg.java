/*
 * Spawn egg that creates an air bike entity through the shared egg placement.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityAirBike;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class AirBikeEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityAirBike(world);
	}
}

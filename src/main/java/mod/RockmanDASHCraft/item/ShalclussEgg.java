/*
 * Constructs a Shalcluss entity for the inherited egg logic to place on or above the clicked
 * block.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityShalcluss;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ShalclussEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityShalcluss(world);
	}
}

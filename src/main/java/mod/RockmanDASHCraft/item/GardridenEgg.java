/*
 * Builds a Gardriden entity for the inherited spawn egg logic, which places it and consumes the
 * egg.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GardridenEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityGardriden(world);
	}
}

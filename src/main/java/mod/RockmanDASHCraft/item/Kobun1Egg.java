/*
 * Creates an EntityKobun1 for the base spawn egg, which positions it and adds it to the world.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityKobun1;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Kobun1Egg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityKobun1(world);
	}
}

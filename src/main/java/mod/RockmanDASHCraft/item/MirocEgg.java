/*
 * Spawn egg for the Miroc entity, relying entirely on the base class for placement.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityMiroc;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MirocEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityMiroc(world);
	}
}

/*
 * Egg that creates a Shekuten entity and leaves all spawning rules to the base class.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityShekuten;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ShekutenEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityShekuten(world);
	}
}

/*
 * Spawn egg for Jakko; the base class decides the spot, the yaw and whether an egg is used.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class JakkoEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityJakko(world);
	}
}

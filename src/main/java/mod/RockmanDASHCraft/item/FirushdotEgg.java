/*
 * Supplies a fresh Firushdot entity to the shared spawn egg, which handles where and how it
 * appears.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityFirushdot;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FirushdotEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityFirushdot(world);
	}
}

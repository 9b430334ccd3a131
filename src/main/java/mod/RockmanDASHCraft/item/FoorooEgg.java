/*
 * Spawn egg that hands the base class a new Fooroo entity each time it is used.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityFooroo;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FoorooEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityFooroo(world);
	}
}

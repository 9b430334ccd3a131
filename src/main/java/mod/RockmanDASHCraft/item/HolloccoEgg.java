/*
 * Egg that gives the shared spawn routine a new Hollocco entity to place and set up.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityHollocco;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class HolloccoEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityHollocco(world);
	}
}

/*
 * Creates the first treasure trap mob for the shared spawn egg, which decides where it appears.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureTrapMob1;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class TreasureTrapMob1Egg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityTreasureTrapMob1(world);
	}
}

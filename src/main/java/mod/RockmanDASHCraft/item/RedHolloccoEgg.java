/*
 * Supplies a red Hollocco entity to the common spawn egg logic, which centres it on the block.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRedHollocco;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class RedHolloccoEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityRedHollocco(world);
	}
}

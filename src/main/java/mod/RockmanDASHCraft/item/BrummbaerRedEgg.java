/*
 * Inherits all spawning rules from the egg base and only constructs the red Brummbaer entity to
 * place.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerRed;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BrummbaerRedEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityBrummbaerRed(world);
	}
}

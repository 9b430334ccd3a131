/*
 * Spawn egg whose placement logic is inherited; it only supplies a new blue Brummbaer entity.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerBlue;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BrummbaerBlueEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityBrummbaerBlue(world);
	}
}

/*
 * Spawn egg for the yellow Brummbaer; position, yaw, setup and stack use all come from the base.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerYellow;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BrummbaerYellowEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityBrummbaerYellow(world);
	}
}

/*
 * Gives the inherited spawn egg behaviour a new Leopold entity on each successful use.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityLeopold;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LeopoldEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityLeopold(world);
	}
}

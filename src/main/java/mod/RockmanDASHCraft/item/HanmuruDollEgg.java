/*
 * Creates a Hanmuru doll entity whenever the inherited spawn logic needs one to place.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityHanmuruDoll;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class HanmuruDollEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityHanmuruDoll(world);
	}
}

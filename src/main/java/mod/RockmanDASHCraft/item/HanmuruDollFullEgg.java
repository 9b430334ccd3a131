/*
 * Spawn egg for the full Hanmuru doll variant, using the same placement rules as the other eggs.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityHanmuruDollFull;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class HanmuruDollFullEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityHanmuruDollFull(world);
	}
}

/*
 * Spawn egg whose only job is to construct a Kuruguru entity for the shared placement code.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityKuruguru;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class KuruguruEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityKuruguru(world);
	}
}

/*
 * Spawn egg that puts a TronBone villager entity into the world through the common egg placement
 * code.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerTronBone;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class TronBoneEgg extends SpawnEggBase {
	@Override
	protected Entity createEntity(World world) {
		return new EntityVillagerTronBone(world);
	}
}

// Stand-in for the game's Teleporter (Minecraft 1.7.10): no portals are searched or built. Not the game.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;

public class Teleporter {
	public final WorldServer field_85192_a;
	public final Random field_77187_a;

	public Teleporter(WorldServer world) {
		this.field_85192_a = world;
		this.field_77187_a = new Random(world == null ? 0L : world.func_72905_C());
	}

	/**
	 * Empty; the game moves the entity.
	 */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
	}
}

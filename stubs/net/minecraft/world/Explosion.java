// Stand-in for the game's Explosion (Minecraft 1.7.10): a plain record, it destroys nothing. Not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final World world;
	public Entity field_77283_e;
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public float field_77280_f;
	public boolean field_77286_a;
	public boolean field_82755_b = true;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}

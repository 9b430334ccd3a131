// Stand-in for the game's MathHelper (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	/**
	 * Exact sine and cosine here; the game reads both from a 65536-entry table.
	 */
	public static float func_76126_a(float f) { return (float) Math.sin(f); }

	public static float func_76134_b(float f) { return (float) Math.cos(f); }

	public static float func_76133_a(double d) { return (float) Math.sqrt(d); }

	public static int func_76128_c(double d) { return (int) Math.floor(d); }

	public static int func_76143_f(double d) { return (int) Math.ceil(d); }

	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : rand.nextInt(max - min + 1) + min;
	}

	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F) angle -= 360.0F;
		if (angle < -180.0F) angle += 360.0F;
		return angle;
	}
}

// Stand-in for the game's AxisAlignedBB (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		func_72324_b(x1, y1, z1, x2, y2, z2);
	}

	public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	public AxisAlignedBB func_72324_b(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = x1;
		field_72338_b = y1;
		field_72339_c = z1;
		field_72336_d = x2;
		field_72337_e = y2;
		field_72334_f = z2;
		return this;
	}

	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return func_72330_a(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
				field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	public boolean func_72326_a(AxisAlignedBB b) {
		return b.field_72336_d > field_72340_a && b.field_72340_a < field_72336_d
				&& b.field_72337_e > field_72338_b && b.field_72338_b < field_72337_e
				&& b.field_72334_f > field_72339_c && b.field_72339_c < field_72334_f;
	}

	public boolean func_72318_a(Vec3 v) {
		return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d
				&& v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e
				&& v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
	}

	/** First point where the segment a→b enters this box, or null. Sides: 0 -y, 1 +y, 2 -z, 3 +z, 4 -x, 5 +x. */
	public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
		double[] from = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
		double[] d = {b.field_72450_a - from[0], b.field_72448_b - from[1], b.field_72449_c - from[2]};
		double[] min = {field_72340_a, field_72338_b, field_72339_c};
		double[] max = {field_72336_d, field_72337_e, field_72334_f};
		int[][] sides = {{4, 5}, {0, 1}, {2, 3}};
		double best = Double.MAX_VALUE;
		int side = -1;
		for (int axis = 0; axis < 3; axis++) {
			if (d[axis] == 0) continue;
			for (int k = 0; k < 2; k++) {
				double t = ((k == 0 ? min[axis] : max[axis]) - from[axis]) / d[axis];
				if (t < 0 || t > 1 || t >= best || !inFace(from, d, t, axis, min, max)) continue;
				best = t;
				side = sides[axis][k];
			}
		}
		if (side < 0) return null;
		Vec3 hit = Vec3.func_72443_a(from[0] + d[0] * best, from[1] + d[1] * best, from[2] + d[2] * best);
		return new MovingObjectPosition(0, 0, 0, side, hit);
	}

	private static boolean inFace(double[] from, double[] d, double t, int axis, double[] min, double[] max) {
		for (int o = 0; o < 3; o++) {
			if (o == axis) continue;
			double p = from[o] + d[o] * t;
			if (p < min[o] || p > max[o]) return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}

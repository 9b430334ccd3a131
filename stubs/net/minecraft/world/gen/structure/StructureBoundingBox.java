// Stand-in for the game's StructureBoundingBox (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.field_78897_a = minX;
		this.field_78895_b = minY;
		this.field_78896_c = minZ;
		this.field_78893_d = maxX;
		this.field_78894_e = maxY;
		this.field_78892_f = maxZ;
	}

	public StructureBoundingBox(int[] a) {
		this(a[0], a[1], a[2], a[3], a[4], a[5]);
	}

	/** An inverted box that any func_78888_b call replaces. */
	public static StructureBoundingBox func_78887_a() {
		return new StructureBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	/**
	 * Box of a piece placed at (x, y, z), offset and sized in its own axes, turned by the
	 * orientation the same way StructureComponent turns coordinates.
	 */
	public static StructureBoundingBox func_78889_a(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, int mode) {
		int minY = y + offY, maxY = minY + sizeY - 1;
		switch (mode) {
		case 1:
			// Modes 1 and 2 subtract offZ here, while the game's version adds it (mode 1 x spans x
			// + offZ - sizeZ + 1 to x + offZ), so boxes differ whenever offZ is not zero.
			return new StructureBoundingBox(x - offZ - sizeZ + 1, minY, z + offX, x - offZ, maxY, z + offX + sizeX - 1);
		case 2:
			return new StructureBoundingBox(x + offX, minY, z - offZ - sizeZ + 1, x + offX + sizeX - 1, maxY, z - offZ);
		case 3:
			return new StructureBoundingBox(x + offZ, minY, z + offX, x + offZ + sizeZ - 1, maxY, z + offX + sizeX - 1);
		default:
			return new StructureBoundingBox(x + offX, minY, z + offZ, x + offX + sizeX - 1, maxY, z + offZ + sizeZ - 1);
		}
	}

	public boolean func_78884_a(StructureBoundingBox b) {
		// A null box gives false here, while the game's version has no null check and throws.
		return b != null && field_78893_d >= b.field_78897_a && field_78897_a <= b.field_78893_d
				&& field_78892_f >= b.field_78896_c && field_78896_c <= b.field_78892_f
				&& field_78894_e >= b.field_78895_b && field_78895_b <= b.field_78894_e;
	}

	public void func_78888_b(StructureBoundingBox b) {
		field_78897_a = Math.min(field_78897_a, b.field_78897_a);
		field_78895_b = Math.min(field_78895_b, b.field_78895_b);
		field_78896_c = Math.min(field_78896_c, b.field_78896_c);
		field_78893_d = Math.max(field_78893_d, b.field_78893_d);
		field_78894_e = Math.max(field_78894_e, b.field_78894_e);
		field_78892_f = Math.max(field_78892_f, b.field_78892_f);
	}

	public void func_78886_a(int dx, int dy, int dz) {
		field_78897_a += dx;
		field_78895_b += dy;
		field_78896_c += dz;
		field_78893_d += dx;
		field_78894_e += dy;
		field_78892_f += dz;
	}

	public boolean func_78890_b(int x, int y, int z) {
		return x >= field_78897_a && x <= field_78893_d && y >= field_78895_b && y <= field_78894_e && z >= field_78896_c && z <= field_78892_f;
	}

	public int func_78883_b() {
		return field_78893_d - field_78897_a + 1;
	}

	public int func_78880_d() {
		return field_78892_f - field_78896_c + 1;
	}

	/** Centre column x (the mod's remains pieces hang their shafts off it). */
	public int func_78881_e() {
		return field_78897_a + func_78883_b() / 2;
	}

	public int func_78891_g() {
		return field_78896_c + func_78880_d() / 2;
	}

	public int[] toArray() {
		return new int[] {field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f};
	}

	public String toString() {
		return "(" + field_78897_a + ", " + field_78895_b + ", " + field_78896_c + "; " + field_78893_d + ", " + field_78894_e + ", " + field_78892_f + ")";
	}
}

// Stand-in for the game's StructureComponent (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * A piece of a structure. Piece coordinates (x, y, z) map to the world through the bounding box
 * and the orientation field_74885_f: 0 x→+x z→+z (from the min corner), 1 x→+z z→-x (from max x),
 * 2 x→+x z→-z (from max z), 3 x→+z z→+x. Blocks are only placed inside the given clip box.
 */
public abstract class StructureComponent {
	private static final int[][] LADDER = {null, null, {0, -1}, {0, 1}, {-1, 0}, {1, 0}};
	private static final int[][] STAIRS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
	private static final int[][] DOOR = {{1, 0}, {0, 1}, {-1, 0}, {0, -1}};

	public StructureBoundingBox field_74887_e;
	public int field_74885_f;
	public int field_74886_g;

	public StructureComponent() {
	}

	public StructureComponent(int type) {
		this.field_74886_g = type;
	}

	// ---- saving ----

	public NBTTagCompound func_143010_b() {
		NBTTagCompound tag = new NBTTagCompound();
		String id = MapGenStructureIO.func_143036_a(this);
		tag.func_74778_a("id", id == null ? getClass().getName() : id);
		if (field_74887_e != null) {
			tag.func_74783_a("BB", field_74887_e.toArray());
		}
		tag.func_74768_a("O", field_74885_f);
		tag.func_74768_a("GD", field_74886_g);
		func_143012_a(tag);
		return tag;
	}

	public void func_143009_a(World world, NBTTagCompound tag) {
		if (tag.func_74764_b("BB")) {
			field_74887_e = new StructureBoundingBox(tag.func_74759_k("BB"));
		}
		field_74885_f = tag.func_74762_e("O");
		field_74886_g = tag.func_74762_e("GD");
		func_143011_b(tag);
	}

	protected abstract void func_143012_a(NBTTagCompound tag);

	protected abstract void func_143011_b(NBTTagCompound tag);

	// ---- building ----

	public void func_74861_a(StructureComponent start, List list, Random rand) {
	}

	public abstract boolean func_74875_a(World world, Random rand, StructureBoundingBox box);

	public StructureBoundingBox func_74874_b() {
		return field_74887_e;
	}

	/** The first piece in the list whose box meets the given box, or null. */
	public static StructureComponent func_74883_a(List list, StructureBoundingBox box) {
		for (Object o : list) {
			StructureComponent c = (StructureComponent) o;
			if (c != null && c.field_74887_e != null && c.field_74887_e.func_78884_a(box)) {
				return c;
			}
		}
		return null;
	}

	// ---- coordinates ----

	public int func_74865_a(int x, int z) {
		// For an orientation outside 0 to 3 the game returns x and z unchanged, and y for -1; this
		// stub always offsets from the box.
		switch (field_74885_f) {
		case 1:
			return field_74887_e.field_78893_d - z;
		case 3:
			return field_74887_e.field_78897_a + z;
		default:
			return field_74887_e.field_78897_a + x;
		}
	}

	public int func_74862_a(int y) {
		return field_74887_e.field_78895_b + y;
	}

	public int func_74873_b(int x, int z) {
		switch (field_74885_f) {
		case 1:
		case 3:
			return field_74887_e.field_78896_c + x;
		case 2:
			return field_74887_e.field_78892_f - z;
		default:
			return field_74887_e.field_78896_c + z;
		}
	}

	/** Metadata of a vanilla ladder, nether brick stair or wooden door turned with the piece. */
	public int func_151555_a(Block block, int meta) {
		if (block == Blocks.field_150468_ap) {
			// The pieces give a ladder's facing with local z reversed (2 and 3 swapped), then it turns.
			return turn(meta == 2 ? 3 : meta == 3 ? 2 : meta, LADDER);
		}
		if (block == Blocks.field_150387_bl) {
			return turn(meta & 3, STAIRS) | (meta & ~3);
		}
		if (block == Blocks.field_150466_ao) {
			return turn(meta & 3, DOOR) | (meta & ~3);
		}
		// The game also turns rails, other stairs, iron doors and buttons; here other blocks keep
		// their metadata.
		return meta;
	}

	private int turn(int code, int[][] table) {
		if (code < 0 || code >= table.length || table[code] == null) {
			return code;
		}
		int lx = table[code][0], lz = table[code][1];
		int wx, wz;
		switch (field_74885_f) {
		case 1:
			wx = -lz;
			wz = lx;
			break;
		case 2:
			wx = lx;
			wz = -lz;
			break;
		case 3:
			wx = lz;
			wz = lx;
			break;
		default:
			wx = lx;
			wz = lz;
		}
		for (int i = 0; i < table.length; i++) {
			if (table[i] != null && table[i][0] == wx && table[i][1] == wz) {
				return i;
			}
		}
		return code;
	}

	// ---- blocks ----

	public void func_151550_a(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z), wy = func_74862_a(y), wz = func_74873_b(x, z);
		if (box.func_78890_b(wx, wy, wz)) {
			world.func_147465_d(wx, wy, wz, block, meta, 2);
		}
	}

	public Block func_151548_a(World world, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z), wy = func_74862_a(y), wz = func_74873_b(x, z);
		return box.func_78890_b(wx, wy, wz) ? world.func_147439_a(wx, wy, wz) : Blocks.field_150350_a;
	}

	public void func_74878_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		func_151556_a(world, box, minX, minY, minZ, maxX, maxY, maxZ, Blocks.field_150350_a, 0, Blocks.field_150350_a, 0, false);
	}

	public void func_151549_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ,
			Block shell, Block inside, boolean onlyReplaceSolid) {
		func_151556_a(world, box, minX, minY, minZ, maxX, maxY, maxZ, shell, 0, inside, 0, onlyReplaceSolid);
	}

	/** Fills the cuboid: its outer layer with the first block, the rest with the second. */
	public void func_151556_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ,
			Block shell, int shellMeta, Block inside, int insideMeta, boolean onlyReplaceSolid) {
		for (int y = minY; y <= maxY; y++) {
			for (int x = minX; x <= maxX; x++) {
				for (int z = minZ; z <= maxZ; z++) {
					if (onlyReplaceSolid && func_151548_a(world, x, y, z, box) == Blocks.field_150350_a) {
						continue;
					}
					boolean edge = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
					func_151550_a(world, edge ? shell : inside, edge ? shellMeta : insideMeta, x, y, z, box);
				}
			}
		}
	}

	/** True when a liquid lies on the faces of this piece's box (within the clip box). */
	public boolean func_74860_a(World world, StructureBoundingBox box) {
		StructureBoundingBox b = field_74887_e;
		int x0 = Math.max(b.field_78897_a - 1, box.field_78897_a), x1 = Math.min(b.field_78893_d + 1, box.field_78893_d);
		int y0 = Math.max(b.field_78895_b - 1, box.field_78895_b), y1 = Math.min(b.field_78894_e + 1, box.field_78894_e);
		int z0 = Math.max(b.field_78896_c - 1, box.field_78896_c), z1 = Math.min(b.field_78892_f + 1, box.field_78892_f);
		for (int x = x0; x <= x1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					boolean face = x == x0 || x == x1 || y == y0 || y == y1 || z == z0 || z == z1;
					if (face && isLiquid(world.func_147439_a(x, y, z))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	private static boolean isLiquid(Block block) {
		// The game tests the material's isLiquid, so flowing lava counts; here only field_150353_l
		// and water do.
		return block == Blocks.field_150353_l || block.func_149688_o() == net.minecraft.block.material.Material.field_151586_h;
	}

	/** Places a chest and fills it from the weighted contents. */
	public boolean func_74879_a(World world, StructureBoundingBox box, Random rand, int x, int y, int z,
			WeightedRandomChestContent[] contents, int count) {
		int wx = func_74865_a(x, z), wy = func_74862_a(y), wz = func_74873_b(x, z);
		if (!box.func_78890_b(wx, wy, wz) || world.func_147439_a(wx, wy, wz) == Blocks.field_150486_ae) {
			return false;
		}
		world.func_147465_d(wx, wy, wz, Blocks.field_150486_ae, 0, 2);
		TileEntity te = world.func_147438_o(wx, wy, wz);
		// The game fills only a chest tile entity it finds; this stub makes one when none is
		// found.
		if (!(te instanceof IInventory)) {
			te = new TileEntityChest();
			world.func_147455_a(wx, wy, wz, te);
		}
		if (contents != null) {
			WeightedRandomChestContent.func_76293_a(rand, contents, (IInventory) te, count);
		}
		return true;
	}

	/** Places a two-high wooden door: lower half with the given metadata, upper half 8. */
	public void func_74881_a(World world, StructureBoundingBox box, Random rand, int x, int y, int z, int meta) {
		func_151550_a(world, Blocks.field_150466_ao, meta, x, y, z, box);
		func_151550_a(world, Blocks.field_150466_ao, 8, x, y + 1, z, box);
	}
}

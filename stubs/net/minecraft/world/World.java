// Stand-in for the game's World (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.storage.WorldInfo;

/**
 * Blocks, metadata and tile entities are kept per position; entities in a list. Sounds,
 * explosions and weather effects are recorded in public lists. No chunks, light or ticks.
 */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public WorldInfo field_72986_A = new WorldInfo();
	public List<Entity> field_72996_f = new ArrayList<Entity>();

	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World() {
		this(new WorldProvider());
	}

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	private static long key(int x, int y, int z) {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	private static boolean outside(int y) {
		return y < 0 || y >= 256;
	}

	// ---- world info ----

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public long func_72905_C() {
		return field_72986_A.func_76063_b();
	}

	public WorldChunkManager func_72959_q() {
		return field_73011_w.field_76578_c;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return func_72959_q().func_76935_a(x, z);
	}

	// ---- blocks ----

	public Block func_147439_a(int x, int y, int z) {
		Block b = outside(y) ? null : blocks.get(key(x, y, z));
		return b != null ? b : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer m = outside(y) ? null : metas.get(key(x, y, z));
		return m != null ? m : 0;
	}

	/**
	 * Here this is the top non-air block plus one; the game reads the chunk height map, which
	 * counts only light-blocking blocks.
	 */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (outside(y) || block == null) {
			return false;
		}
		meta &= 15;
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old == block && oldMeta == meta) {
			return false;
		}
		long k = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metas.remove(k);
		} else {
			blocks.put(k, block);
			metas.put(k, meta);
		}
		// Runs on clients too here; the game calls breakBlock only on the server.
		old.func_149749_a(this, x, y, z, old, oldMeta);
		if (field_72995_K) {
			func_147475_p(x, y, z); // on the server the old block's breakBlock removes it
		}
		if (block.hasTileEntity(meta)) {
			TileEntity te = block.createTileEntity(this, meta);
			if (te != null) {
				func_147455_a(x, y, z, te);
			}
		}
		if (!field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
		// Bit 1 is read on both sides here; the game notifies neighbours only on the server and
		// uses bit 2 to update clients.
		if ((flags & 1) != 0) {
			func_147444_c(x, y, z, block);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		Block b = func_147439_a(x, y, z);
		meta &= 15;
		if (b == Blocks.field_150350_a || func_72805_g(x, y, z) == meta) {
			return false;
		}
		metas.put(key(x, y, z), meta);
		TileEntity te = func_147438_o(x, y, z);
		if (te != null) {
			te.func_145836_u();
		}
		if ((flags & 1) != 0) {
			func_147444_c(x, y, z, b);
		}
		return true;
	}

	// ---- tile entities ----

	public TileEntity func_147438_o(int x, int y, int z) {
		return outside(y) ? null : tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		if (outside(y) || te == null) {
			return;
		}
		te.field_145850_b = this;
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		te.func_145829_t();
		// Replaces any tile entity here without invalidating it; the game invalidates the old one
		// and keeps the new one only if the block has a tile entity.
		tileEntities.put(key(x, y, z), te);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity te = outside(y) ? null : tileEntities.remove(key(x, y, z));
		if (te != null) {
			te.func_145843_s();
		}
	}

	// ---- neighbour notifications ----

	public void func_147444_c(int x, int y, int z, Block block) {
		func_147459_d(x, y, z, block);
	}

	public void func_147459_d(int x, int y, int z, Block block) {
		func_147460_e(x - 1, y, z, block);
		func_147460_e(x + 1, y, z, block);
		func_147460_e(x, y - 1, z, block);
		func_147460_e(x, y + 1, z, block);
		func_147460_e(x, y, z - 1, block);
		func_147460_e(x, y, z + 1, block);
	}

	public void func_147460_e(int x, int y, int z, Block neighbour) {
		if (!outside(y)) {
			func_147439_a(x, y, z).func_149695_a(this, x, y, z, neighbour);
		}
	}

	public void func_147453_f(int x, int y, int z, Block block) {
	}

	// ---- entities ----

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (!field_72996_f.contains(entity)) {
			field_72996_f.add(entity);
		}
		// Always true here; in the game the spawn fails in an unloaded chunk or when a join event
		// cancels it.
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		weatherEffects.add(entity);
		return true;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> out = new ArrayList<Entity>();
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (e != except && intersects(e.field_70121_D, box)) {
				out.add(e);
			}
		}
		return out;
	}

	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> out = new ArrayList<Entity>();
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (type.isInstance(e) && intersects(e.field_70121_D, box)) {
				out.add(e);
			}
		}
		return out;
	}

	private static boolean intersects(AxisAlignedBB a, AxisAlignedBB b) {
		return a != null && b != null
				&& a.field_72336_d > b.field_72340_a && a.field_72340_a < b.field_72336_d
				&& a.field_72337_e > b.field_72338_b && a.field_72338_b < b.field_72337_e
				&& a.field_72334_f > b.field_72339_c && a.field_72339_c < b.field_72334_f;
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double range) {
		EntityPlayer best = null;
		double bestSq = range < 0 ? Double.MAX_VALUE : range * range;
		for (Entity e : field_72996_f) {
			if (e instanceof EntityPlayer) {
				double dx = e.field_70165_t - x, dy = e.field_70163_u - y, dz = e.field_70161_v - z;
				double sq = dx * dx + dy * dy + dz * dz;
				// Ties go to the later player and the range is inclusive here; the game keeps the
				// first of equals and needs a distance below range.
				if (sq <= bestSq) {
					bestSq = sq;
					best = (EntityPlayer) e;
				}
			}
		}
		return best;
	}

	// ---- explosions, sounds, particles ----

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		return func_72885_a(exploder, x, y, z, size, false, smoking);
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		Explosion ex = new Explosion(this, exploder, x, y, z, size);
		ex.field_77286_a = flaming;
		ex.field_82755_b = smoking;
		explosions.add(ex);
		return ex;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
		sounds.add(sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	// ---- ray traces ----

	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
		return func_147447_a(from, to, false, false, false);
	}

	/** Walks the block cells the segment crosses and reports the first one that is not air. */
	public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean liquids, boolean ignoreNoBox, boolean returnLast) {
		double x0 = from.field_72450_a, y0 = from.field_72448_b, z0 = from.field_72449_c;
		double dx = to.field_72450_a - x0, dy = to.field_72448_b - y0, dz = to.field_72449_c - z0;
		int bx = (int) Math.floor(x0), by = (int) Math.floor(y0), bz = (int) Math.floor(z0);
		int side = startSide(dx, dy, dz);
		double t = 0;
		for (int i = 0; i <= 200; i++) {
			// Any non-air block is a full-cube hit here and the three flags are ignored; the game
			// uses each block's own collision check and shape.
			if (func_147439_a(bx, by, bz) != Blocks.field_150350_a) {
				return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(x0 + dx * t, y0 + dy * t, z0 + dz * t));
			}
			double tx = cross(x0, dx, bx), ty = cross(y0, dy, by), tz = cross(z0, dz, bz);
			t = Math.min(tx, Math.min(ty, tz));
			if (t > 1) {
				return null;
			}
			if (t == tx) {
				bx += dx > 0 ? 1 : -1;
				side = dx > 0 ? 4 : 5;
			} else if (t == ty) {
				by += dy > 0 ? 1 : -1;
				side = dy > 0 ? 0 : 1;
			} else {
				bz += dz > 0 ? 1 : -1;
				side = dz > 0 ? 2 : 3;
			}
		}
		return null;
	}

	private static double cross(double start, double d, int cell) {
		if (d > 0) {
			return (cell + 1 - start) / d;
		}
		if (d < 0) {
			return (cell - start) / d;
		}
		return Double.POSITIVE_INFINITY;
	}

	private static int startSide(double dx, double dy, double dz) {
		double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
		if (ay >= ax && ay >= az) {
			return dy > 0 ? 0 : 1;
		}
		if (ax >= az) {
			return dx > 0 ? 4 : 5;
		}
		return dz > 0 ? 2 : 3;
	}
}

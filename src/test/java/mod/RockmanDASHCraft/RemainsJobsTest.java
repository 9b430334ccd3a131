/*
 * Tests that the mod's structures are generated and built in the overworld by posting the game's
 * pre-populate event for chosen chunks and then checking the blocks, tile entities and spawners
 * that result. The event handler on the bus owns the generators, and their maps of chunk keys to
 * starts are shared across every test in a run. So hunt pre-fills those maps with null entries for
 * the generators not under test, keeping them quiet, and posts chunk after chunk until one start
 * appears. build then posts every chunk that start touches in a fresh world from Host. Tests that
 * reuse a start get it through the found cache, and tests that count starts compare counts from
 * before and after, because other tests leave entries behind.
 */
package mod.RockmanDASHCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMaker;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityHollocco;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShalcluss;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.event.RemainsEventHandler;
import mod.RockmanDASHCraft.world.generator.MapGenLakeGate;
import mod.RockmanDASHCraft.world.generator.MapGenSmallRuins;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

/**
 * J39-J43: the mod's structures generate in the overworld as the game populates chunks. The start
 * rolls are rare, so a test populates chunk after chunk until the generator's own
 * roll starts one, then populates the chunks the structure covers, in a fresh world. Each test
 * works in its own band of chunks, and while it populates, the generators that are not under test
 * see the nearby chunks as rolled without a start, so nothing else is built there.
 */
public class RemainsJobsTest {

	/**
	 * Each name is read by reflection as a field of RemainsEventHandler, so each must match a
	 * declared field there exactly.
	 */
	private static final String REMAINS = "mapGenRemains", RUINS = "mapGenRuins", CARDON = "mapGenCardonGate",
			SEA = "mapGenSeaTower", LAKE = "mapGenLakeGate";
	/**
	 * Order matters: found uses a generator's index here to choose its z band.
	 */
	private static final String[] GENERATORS = {REMAINS, RUINS, CARDON, SEA, LAKE};
	private static final BiomeGenBase PLAINS = BiomeGenBase.field_76772_c, OCEAN = BiomeGenBase.field_76771_b,
			DEEP_OCEAN = BiomeGenBase.field_150575_M, RIVER = BiomeGenBase.field_76781_i, SWAMP = BiomeGenBase.field_76780_h;
	/**
	 * Starts cached by generator name for the run, so tests that only need some start do not each
	 * repeat a long hunt.
	 */
	private static final Map<String, StructureStart> FOUND = new HashMap<String, StructureStart>();

	/** The generator the start registered on the event bus, by its field in RemainsEventHandler. */
	private static MapGenStructure generator(String name) {
		// Returns the first RemainsEventHandler found on the bus; with none registered there is no
		// generator to read, and the test fails.
		for (Object h : MinecraftForge.EVENT_BUS.handlers) {
			if (h instanceof RemainsEventHandler) {
				try {
					Field f = RemainsEventHandler.class.getDeclaredField(name);
					f.setAccessible(true);
					return (MapGenStructure) f.get(h);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new AssertionError("no RemainsEventHandler on the event bus");
	}

	/**
	 * The game populating chunk (cx, cz), with only the named generators rolling: the others see the
	 * chunks within 8 as rolled without a start. With centre set, the centre column of each of those
	 * chunks answers that biome.
	 */
	private static void post(World w, BiomeGenBase centre, int cx, int cz, String... rolling) {
		// The window is 17 by 17 chunks around (cx, cz), 289 keys in all; it has to reach as far
		// as the radius hunt uses to find starts.
		List<Long> keys = new ArrayList<Long>();
		for (int x = cx - 8; x <= cx + 8; x++) {
			for (int z = cz - 8; z <= cz + 8; z++) {
				keys.add(MapGenStructure.chunkKey(x, z));
				if (centre != null) {
					// Block x*16+8 is the centre column of chunk x, so for chunk 1000 the override
					// lands at x 16008.
					w.func_72959_q().setBiomeAt(x * 16 + 8, z * 16 + 8, centre);
				}
			}
		}
		Map<MapGenStructure, List<Long>> quiet = new HashMap<MapGenStructure, List<Long>>();
		for (String name : GENERATORS) {
			// Generators named in rolling are left alone and make their normal roll for this
			// chunk.
			if (!Arrays.asList(rolling).contains(name)) {
				MapGenStructure g = generator(name);
				List<Long> added = new ArrayList<Long>();
				for (Long k : keys) {
					// Only keys that are not yet present get a null entry, and only those are
					// recorded. The undo below therefore removes exactly these and keeps real
					// starts and earlier rolls.
					if (!g.field_75053_d.containsKey(k)) {
						g.field_75053_d.put(k, null);
						added.add(k);
					}
				}
				quiet.put(g, added);
			}
		}
		// The random is seeded only from the chunk coordinates, so posting the same chunk twice
		// gives the same random, whichever world it is in.
		MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Pre(null, w, new Random(cx * 341873128712L + cz * 132897987541L), cx, cz, false));
		for (Map.Entry<MapGenStructure, List<Long>> e : quiet.entrySet()) {
			for (Long k : e.getValue()) {
				// Removing the temporary null entries lets a later post or test roll these chunks
				// for real.
				e.getKey().field_75053_d.remove(k);
			}
		}
		// Overrides last for a single post, but defaultBiome stays set on the world.
		w.func_72959_q().biomeOverrides.clear();
	}

	/**
	 * Populates chunk after chunk (40 apart along x from cx) until the generator's own roll starts a
	 * structure alone in the chunks within 8 (two at once would overlap); returns it.
	 */
	private static StructureStart hunt(BiomeGenBase biome, String name, int cx, int cz) {
		World w = Host.world();
		// Every chunk reports this biome, because post is given no centre override here.
		w.func_72959_q().defaultBiome = biome;
		// A step of 40 chunks keeps each try's window, cx-8 to cx+8, clear of the next one, which
		// starts at cx+32.
		for (int i = 0; i < 5000; i++, cx += 40) {
			post(w, null, cx, cz, name);
			List<StructureStart> started = new ArrayList<StructureStart>();
			// The map also holds starts from earlier tries and tests, so only those within 8
			// chunks of this try count.
			for (StructureStart s : generator(name).field_75053_d.values()) {
				if (s != null && Math.abs(s.func_143019_e() - cx) <= 8 && Math.abs(s.func_143018_f() - cz) <= 8) {
					started.add(s);
				}
			}
			// Zero starts means keep hunting, and two or more are skipped because their pieces
			// could overlap in the checks.
			if (started.size() == 1) {
				return started.get(0);
			}
		}
		throw new AssertionError(name + " never started");
	}

	/** A start per generator for the rule tests, found once per run. */
	private static StructureStart found(String name) {
		if (!FOUND.containsKey(name)) {
			// The sea tower is hunted over ocean, the lake gate over swamp and the rest over
			// plains. The biome test shows the gates depend on biome.
			BiomeGenBase biome = name.equals(SEA) ? OCEAN : name.equals(LAKE) ? SWAMP : PLAINS;
			// The z band is 500 plus 100 times the generator's index, for example 900 for the lake
			// gate, so no cached hunt shares a band with another or with the bands the direct
			// tests use.
			FOUND.put(name, hunt(biome, name, 1000, 500 + 100 * Arrays.asList(GENERATORS).indexOf(name)));
		}
		return FOUND.get(name);
	}

	/** Populates, in a new world, every chunk whose populate area meets the structure. */
	private static World build(World w, StructureStart s) {
		StructureBoundingBox b = s.field_75074_b;
		// floorDiv(min-8, 16) picks the first chunk whose populate area, blocks cx*16+8 to
		// cx*16+23, reaches the box. For min x 16005 that is chunk 999, which covers 16000 to
		// 16015.
		for (int cx = Math.floorDiv(b.field_78897_a - 8, 16); cx <= Math.floorDiv(b.field_78893_d - 8, 16); cx++) {
			for (int cz = Math.floorDiv(b.field_78896_c - 8, 16); cz <= Math.floorDiv(b.field_78892_f - 8, 16); cz++) {
				// No generator is rolling here; the start already sits in the generator's map and
				// is built from it.
				post(w, null, cx, cz);
			}
		}
		return w;
	}

	/**
	 * Counts real starts only, since a null value is a roll that started nothing.
	 */
	private static int startsOf(String name) {
		int n = 0;
		for (StructureStart s : generator(name).field_75053_d.values()) {
			if (s != null) n++;
		}
		return n;
	}

	private static int x0(StructureStart s) {
		// The block two in from the start chunk's low corner, for example 16002 for chunk 1000;
		// the tests give positions relative to it.
		return (s.func_143019_e() << 4) + 2;
	}

	private static int z0(StructureStart s) {
		return (s.func_143018_f() << 4) + 2;
	}

	private static void assertBlock(World w, Block block, int meta, int x, int y, int z) {
		String at = " at " + x + "," + y + "," + z;
		assertSame(block, w.func_147439_a(x, y, z), block.func_149739_a() + at);
		// A negative meta checks the block alone.
		if (meta >= 0) {
			assertEquals(meta, w.func_72805_g(x, y, z), "meta" + at);
		}
	}

	private static void assertFilledChest(World w, int x, int y, int z) {
		TileEntity te = w.func_147438_o(x, y, z);
		assertTrue(te instanceof TileEntityChest, "chest at " + x + "," + y + "," + z);
		boolean filled = false;
		for (int i = 0; i < ((IInventory) te).func_70302_i_(); i++) {
			// A single non-null slot is enough to count the chest as filled.
			filled |= ((IInventory) te).func_70301_a(i) != null;
		}
		assertTrue(filled, "loot at " + x + "," + y + "," + z);
	}

	/** The first slot of the one-slot chest (treasure chest, crack) at (x, y, z). */
	private static ItemStack held(World w, int x, int y, int z) {
		return ((IInventory) w.func_147438_o(x, y, z)).func_70301_a(0);
	}

	private static void assertHolds(World w, Item item, int size, int x, int y, int z) {
		ItemStack s = held(w, x, y, z);
		assertNotNull(s, "content at " + x + "," + y + "," + z);
		assertSame(item, s.func_77973_b(), "content at " + x + "," + y + "," + z);
		assertEquals(size, s.field_77994_a, "count at " + x + "," + y + "," + z);
	}

	/** What the spawner at (x, y, z) has saved: entity name, count, range, limit, one-off. */
	private static String spawner(World w, int x, int y, int z) {
		NBTTagCompound tag = new NBTTagCompound();
		w.func_147438_o(x, y, z).func_145841_b(tag);
		return tag.func_74779_i("EntityId") + " " + tag.func_74762_e("SpawnCount") + "/" + tag.func_74762_e("RequiredPlayerRange")
				+ " max " + tag.func_74762_e("MaxNearbyEntities") + (tag.func_74767_n("Delete") ? " once" : "");
	}

	/** Ticks the spawner at (x, y, z) 30 times with the player beside it; returns the classes it spawned. */
	private static Set<Class<?>> spawned(World w, EntityPlayer p, int x, int y, int z) {
		p.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, 0.0F, 0.0F);
		// New entities are taken to be appended to the loaded list, so the sublist after this size
		// holds only what the ticks spawned.
		int before = w.field_72996_f.size();
		for (int i = 0; i < 30; i++) {
			w.func_147438_o(x, y, z).func_145845_h();
		}
		Set<Class<?>> out = new HashSet<Class<?>>();
		for (Entity e : w.field_72996_f.subList(before, w.field_72996_f.size())) {
			out.add(e.getClass());
		}
		return out;
	}

	/** Fills the layer at y over x0..x1, z0..z1 with lava. */
	private static World lava(World w, int x0, int y, int z0, int x1, int z1) {
		for (int x = x0; x <= x1; x++) {
			for (int z = z0; z <= z1; z++) {
				w.func_147449_b(x, y, z, Blocks.field_150353_l);
			}
		}
		return w;
	}

	@Test
	void smallRemainsBuildAroundTheChunkWhoseRollStartsThem() {
		StructureStart s = hunt(PLAINS, REMAINS, 1000, 0);
		World w = build(Host.world(), s);
		int x = x0(s), z = z0(s);
		// The marker sits at y 71 and the ladder runs from 50 to 64 in the same column.
		assertBlock(w, RDC_BlockCore.remainMarker, 0, x + 6, 71, z + 6);
		for (int y = 50; y <= 64; y++) {
			assertBlock(w, Blocks.field_150468_ap, 3, x + 6, y, z + 6);
		}
		assertFilledChest(w, x + 6, 45, z + 25);
		assertFilledChest(w, x + 6, 44, z + 34);
		Block deflector = w.func_147439_a(x + 15, 45, z + 25);
		// Either block is accepted, so the deflector here may or may not be placed.
		assertTrue(deflector == RDC_BlockCore.smallDeflector || deflector == Blocks.field_150350_a);

		// Lava on the entrance's top face: the entrance is left out, the rooms below still built.
		World wet = build(lava(Host.world(), x, 95, z, x + 12, z + 12), s);
		assertBlock(wet, Blocks.field_150350_a, -1, x + 6, 71, z + 6);
		assertBlock(wet, Blocks.field_150350_a, -1, x + 6, 64, z + 6);
		assertFilledChest(wet, x + 6, 45, z + 25);
	}

	@Test
	void smallRuinsTakeTheirElementFromTheirHeight() {
		StructureStart s = hunt(PLAINS, RUINS, 1000, 100);
		World w = build(Host.world(), s);
		// The height of the first piece's box floor is the ruin's base height, and the assertions
		// that follow depend on it.
		int x = x0(s), z = z0(s), b = s.field_75075_a.getFirst().field_74887_e.field_78895_b;
		// The base picks an index into the parallel arrays below; for example base 100 gives index
		// 1, which means lava, meta 14, the cardon deflector and the flame chip.
		int e = Arrays.asList(80, 100, 130).indexOf(b);
		assertTrue(e >= 0, "base " + b);
		assertBlock(w, RDC_BlockCore.remainMarker, 0, x + 5, b + 1, z + 5);
		assertBlock(w, new Block[] {RDC_BlockCore.frostBlock, Blocks.field_150353_l, RDC_BlockCore.thunderBlock}[e], 0, x + 3, b + 2, z + 3);
		assertBlock(w, Blocks.field_150399_cn, new int[] {3, 14, 5}[e], x + 5, b + 2, z + 5);
		Block deflector = new Block[] {RDC_BlockCore.smallDeflector, RDC_BlockCore.cardonDeflector, RDC_BlockCore.lakeDeflector}[e];
		assertBlock(w, deflector, 0, x + 4, b + 6, z + 4);
		assertBlock(w, deflector, 0, x + 6, b + 6, z + 6);
		assertFilledChest(w, x + 4, b + 3, z + 4);
		assertBlock(w, RDC_BlockCore.treasureChestTron, 5, x + 4, b + 4, z + 5);
		// The treasure chest's getDropItem flag has to be false for a chest built by the ruin.
		assertFalse(((RDCTileEntityTreasureChest2) w.func_147438_o(x + 4, b + 4, z + 5)).getDropItem());
		assertHolds(w, new Item[] {RDC_ItemCore.iceChipZ, RDC_ItemCore.flameChipZ, RDC_ItemCore.thunderChipZ}[e], 1, x + 4, b + 4, z + 5);

		// Outside the overworld the handler builds nothing.
		World nether = Host.world();
		// The world's provider is moved to dimension -1 before any chunk is posted.
		nether.field_73011_w.setDimension(-1);
		build(nether, s);
		assertBlock(nether, Blocks.field_150350_a, -1, x + 5, b + 1, z + 5);
		assertNull(nether.func_147438_o(x + 4, b + 4, z + 5));
	}

	@Test
	void aRuinSavedPartBuiltKeepsItsElement() {
		StructureStart s = hunt(PLAINS, RUINS, 1000, 1000);
		// Base 80 is skipped, so the element left is lava at 100 or thunder blocks at 130 and
		// never the frost block.
		while (s.field_75075_a.getFirst().field_74887_e.field_78895_b == 80) {
			s = hunt(PLAINS, RUINS, s.func_143019_e() + 40, 1000);
		}
		int cx = s.func_143019_e(), cz = s.func_143018_f(), x = x0(s), z = z0(s), b = s.field_75075_a.getFirst().field_74887_e.field_78895_b;
		World w = Host.world();
		// Posting the corner chunk first rolls the window, so the start key holds a roll before
		// the saved start is put in its place.
		post(w, null, cx - 1, cz - 1);
		// The start is saved with the chunk, and read back when the next chunks are populated.
		generator(RUINS).field_75053_d.put(MapGenStructure.chunkKey(cx, cz), MapGenStructureIO.func_143035_a(s.func_143021_a(cx, cz), w));
		post(w, null, cx, cz - 1);
		post(w, null, cx - 1, cz);
		post(w, null, cx, cz);
		// Only 100 and 130 can reach here.
		Block element = b == 100 ? Blocks.field_150353_l : RDC_BlockCore.thunderBlock;
		for (int i = 3; i <= 7; i++) {
			for (int k = 3; k <= 7; k++) {
				// The whole 5 by 5 layer at b+2 must be the element, apart from the centre column,
				// which holds the other block.
				assertBlock(w, i == 5 && k == 5 ? Blocks.field_150399_cn : element, -1, x + i, b + 2, z + k);
			}
		}
	}

	@Test
	void cardonGateBuildsItsConsoleStartersChestsAndSpawners() {
		StructureStart s = hunt(PLAINS, CARDON, 1000, 200);
		World w = build(Host.world(), s);
		int x = x0(s), z = z0(s);
		assertBlock(w, RDC_BlockCore.remainMarker, 0, x + 1, 80, z + 1);
		assertBlock(w, RDC_BlockCore.cardonConsole, 2, x + 1, 37, z + 13);
		assertBlock(w, RDC_BlockCore.cardonPedestal, 2, x + 1, 37, z + 17);
		assertBlock(w, RDC_BlockCore.cardonDeflector, 0, x + 1, 38, z + 17);
		// The console's shield closes the pedestal in.
		assertBlock(w, RDC_BlockCore.cardonShield4, 0, x + 1, 37, z + 15);
		assertBlock(w, RDC_BlockCore.cardonShield5, 0, x + 1, 42, z + 17);
		// The three starters lie in different halls, up to 34 blocks west of x.
		assertBlock(w, RDC_BlockCore.cardonStarter, 0, x + 3, 40, z - 4);
		assertBlock(w, RDC_BlockCore.cardonStarter, 0, x - 10, 40, z - 2);
		assertBlock(w, RDC_BlockCore.cardonStarter, 0, x - 34, 36, z + 2);
		assertFilledChest(w, x - 23, 48, z - 6);
		assertFilledChest(w, x - 8, 48, z - 12);
		assertFilledChest(w, x + 1, 40, z - 18);
		assertEquals("Creeper", ((TileEntityMobSpawner) w.func_147438_o(x - 37, 40, z + 5)).func_145881_a().func_98276_e());
		EntityPlayer p = Host.player(w);
		// Ticking each spawner with the player beside it must spawn just the one class named here.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityJakko.class)), spawned(w, p, x - 35, 40, z + 5));
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityHollocco.class)), spawned(w, p, x - 37, 40, z + 7));
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityShalcluss.class)), spawned(w, p, x - 35, 40, z + 7));

		// Lava against the entrance hall: the hall and its marker are left out, the rest still built.
		World wet = build(lava(Host.world(), x - 8, 95, z - 8, x + 10, z + 10), s);
		assertBlock(wet, Blocks.field_150350_a, -1, x + 1, 80, z + 1);
		assertBlock(wet, RDC_BlockCore.cardonConsole, 2, x + 1, 37, z + 13);
	}

	@Test
	void seaTowerBuildsItsBarriersSpawnersAndDeflectorBox() {
		StructureStart s = hunt(OCEAN, SEA, 1000, 300);
		World w = build(Host.world(), s);
		int x = x0(s), z = z0(s);
		assertBlock(w, RDC_BlockCore.remainMarker, 0, x + 7, 95, z + 7);
		assertFilledChest(w, x - 42, 47, z - 14);
		assertFilledChest(w, x - 37, 47, z - 14);
		// Each pair holds a barrier maker's x and the position value it must report.
		int[][] makers = {{x - 42, 7}, {x - 37, 5}};
		for (int[] m : makers) {
			RDCTileEntityBarrierMaker maker = (RDCTileEntityBarrierMaker) w.func_147438_o(m[0], 47, z - 10);
			assertTrue(maker.checkBarrierMake());
			assertEquals(m[1], maker.checkBarrierPos());
		}
		// The barrier is two blocks wide and three high, between the two makers at z-12.
		for (int dx = -40; dx <= -39; dx++) {
			for (int y = 47; y <= 49; y++) {
				assertBlock(w, RDC_BlockCore.remainBarrier1, 0, x + dx, y, z - 12);
			}
		}
		assertBlock(w, RDC_BlockCore.reaverd_spawner_once, 0, x - 70, 39, z + 7);
		// The spawner string reads entity, spawn count / player range, max nearby, then once when
		// the saved Delete flag is set.
		assertEquals("rockman_dash_craft.Hollocco 3/6 max 6 once", spawner(w, x - 70, 39, z + 7));
		assertEquals("rockman_dash_craft.Hollocco 1/6 max 6 once", spawner(w, x - 88, 40, z + 6));
		assertEquals("rockman_dash_craft.Hollocco 3/6 max 6 once", spawner(w, x - 70, 40, z + 16));
		assertBlock(w, RDC_BlockCore.reaverd_spawner_fall, 0, x - 12, 56, z + 7);
		assertEquals("rockman_dash_craft.HanmuruDoll 1/5 max 6 once", spawner(w, x - 12, 56, z + 7));
		assertBlock(w, RDC_BlockCore.seaPedestal, 4, x - 50, 40, z + 23);
		assertBlock(w, RDC_BlockCore.smallDeflector, 0, x - 50, 41, z + 23);
		for (int i = 0; i < 8; i++) {
			// The bits of i place the eight blocks of a 2 by 2 by 2 box and also give the meta.
			// Bit 0 sets z, bit 1 sets x and bit 2 sets y, so i 5 is at x-40, y 46, z+23.
			assertBlock(w, RDC_BlockCore.deflectorBox, i, x - 40 + (i >> 1 & 1), 45 + (i >> 2), z + 22 + (i & 1));
		}
	}

	@Test
	void lakeGateBuildsItsSpawnersTreasuresAndConsole() {
		StructureStart s = hunt(SWAMP, LAKE, 1000, 400);
		World w = build(Host.world(), s);
		int x = x0(s), z = z0(s);
		assertBlock(w, RDC_BlockCore.remainMarker, 0, x + 5, 73, z + 5);
		assertHolds(w, RDC_ItemCore.deflectorFragmentSkyBlue, 7, x + 6, 29, z + 33);
		assertHolds(w, RDC_ItemCore.deflectorFragmentPurple, 3, x + 10, 29, z + 39);
		assertEquals("rockman_dash_craft.RedHollocco 4/12 max 6 once", spawner(w, x - 1, 34, z + 51));
		assertEquals("rockman_dash_craft.Kuruguru 4/20 max 6 once", spawner(w, x - 1, 38, z + 86));
		assertEquals("rockman_dash_craft.ShalclussLake 5/16 max 10 once", spawner(w, x - 2, 26, z + 140));
		assertEquals("rockman_dash_craft.Firushdot 4/20 max 6 once", spawner(w, x - 14, 38, z + 203));
		assertEquals("rockman_dash_craft.Firushdot 4/20 max 6 once", spawner(w, x + 16, 38, z + 243));
		assertHolds(w, RDC_ItemCore.oldHoverJet, 1, x - 13, 34, z + 38);
		assertHolds(w, RDC_ItemCore.itemLakeStarter, 1, x + 41, 38, z + 83);
		assertHolds(w, RDC_ItemCore.itemLakeStarter, 1, x + 39, 38, z + 138);
		assertHolds(w, RDC_ItemCore.itemLakeStarter, 1, x - 38, 38, z + 138);
		assertHolds(w, RDC_ItemCore.jointPlug, 1, x + 5, 38, z + 152);
		ItemStack locked = held(w, x - 32, 29, z + 223);
		// The locked chest may hold either of two contents, and the door beside it may be either
		// of two blocks; each is checked on its own.
		assertTrue(locked.func_77973_b() == RDC_ItemCore.boneCardKey && locked.field_77994_a == 2
				|| locked.func_77973_b() == RDC_ItemCore.chipSword && locked.field_77994_a == 1);
		Block door = w.func_147439_a(x - 27, 29, z + 223);
		assertTrue(door == RDC_BlockCore.boneLockDoor || door == RDC_BlockCore.cyberDoor);
		assertHolds(w, RDC_ItemCore.rdcRing, 1, x - 21, 39, z + 81);
		assertHolds(w, RDC_ItemCore.gatlingCanonParts, 1, x + 28, 39, z + 97);
		assertHolds(w, RDC_ItemCore.deflectorFragmentSkyBlue, 22, x + 44, 39, z + 139);
		assertFilledChest(w, x + 33, 29, z + 223);
		assertBlock(w, RDC_BlockCore.lakeConsole, 2, x - 1, 39, z + 317);
		assertBlock(w, RDC_BlockCore.lakePedestal, 3, x - 1, 39, z + 321);
		assertBlock(w, RDC_BlockCore.lakeDeflector, 0, x - 1, 40, z + 321);
		assertBlock(w, RDC_BlockCore.lakeShield1, 0, x + 1, 39, z + 321);
	}

	@Test
	void aStartIsRolledFromTheSeedAndNoOtherStructureSharesItsRoll() {
		// The cached lake start supplies a chunk whose seeded roll is known to start a lake gate.
		StructureStart s = found(LAKE);
		int cx = s.func_143019_e(), cz = s.func_143018_f();
		World w = Host.world();
		w.func_72959_q().defaultBiome = SWAMP;
		// Fresh generators have empty maps, so the result comes only from their own roll for this
		// chunk in a new world.
		MapGenStructure lake = new MapGenLakeGate(), ruins = new MapGenSmallRuins();
		lake.func_151539_a(null, w, cx, cz, null);
		ruins.func_151539_a(null, w, cx, cz, null);
		assertNotNull(lake.field_75053_d.get(MapGenStructure.chunkKey(cx, cz)));
		// The ruins generator has no start at the same key.
		assertNull(ruins.field_75053_d.get(MapGenStructure.chunkKey(cx, cz)));
	}

	@Test
	void aUsedOneShotSpawnerStaysGoneWhenTheChunksAroundArePopulated() {
		StructureStart s = found(SEA);
		// The chunk is the one whose populate area holds the spawner, by the same floorDiv rule
		// that build uses.
		int x = x0(s) - 70, y = 39, z = z0(s) + 7, cx = Math.floorDiv(x - 8, 16), cz = Math.floorDiv(z - 8, 16);
		World w = Host.world();
		post(w, null, cx, cz);
		Host.player(w).func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, 0.0F, 0.0F);
		// Ticking stops early once the tile entity is gone, so the check on each pass prevents
		// ticking a null.
		for (int i = 0; i < 30 && w.func_147438_o(x, y, z) != null; i++) {
			w.func_147438_o(x, y, z).func_145845_h();
		}
		assertFalse(Host.spawned(w, EntityHollocco.class).isEmpty());
		assertBlock(w, Blocks.field_150350_a, -1, x, y, z);
		for (int i = cx - 2; i <= cx + 2; i++) {
			for (int k = cz - 2; k <= cz + 2; k++) {
				// The 24 neighbours within two chunks are posted afterwards, and none of them may
				// place the spawner again.
				if (i != cx || k != cz) post(w, null, i, k);
			}
		}
		assertBlock(w, Blocks.field_150350_a, -1, x, y, z);
	}

	@Test
	void theBiomeAtTheChunkCentreDecidesWhichGatesStart() {
		// Biome around, biome at every chunk centre, the gates that start (the others never do).
		Object[][] cases = {
				{PLAINS, DEEP_OCEAN, Arrays.asList(SEA, LAKE)},
				{OCEAN, SWAMP, Arrays.asList(LAKE)},
				{OCEAN, RIVER, Arrays.asList()},
				{SWAMP, PLAINS, Arrays.asList(CARDON)}};
		// Only the three gates roll; remains and ruins are kept quiet in every window.
		String[] gates = {CARDON, SEA, LAKE};
		int cz = 1000;
		for (Object[] c : cases) {
			World w = Host.world();
			w.func_72959_q().defaultBiome = (BiomeGenBase) c[0];
			// Other tests leave starts in the shared maps, so only an increase over these counts
			// shows that a gate started during this case.
			int[] before = new int[gates.length];
			for (int g = 0; g < gates.length; g++) {
				before[g] = startsOf(gates[g]);
			}
			for (int i = 0; i < 2000; i++) {
				// A step of 17 chunks makes each window, cx-8 to cx+8, meet the next one without
				// overlap, and every chunk centre in the window takes the case's centre biome.
				post(w, (BiomeGenBase) c[1], 1000 + 17 * i, cz, gates);
			}
			for (int g = 0; g < gates.length; g++) {
				assertEquals(((List<?>) c[2]).contains(gates[g]), startsOf(gates[g]) > before[g], gates[g] + " around " + ((BiomeGenBase) c[0]).field_76791_y + ", centre " + ((BiomeGenBase) c[1]).field_76791_y);
			}
			// Each case moves to its own z band, so its windows cannot see a start from the case
			// before.
			cz += 100;
		}
	}

	@Test
	void laddersLeanOnABlockWhicheverWayThePieceIsTurned() {
		// Indexed by ladder meta, each entry is the x and z offset of the block the ladder leans
		// on; for example meta 2 looks at z+1. Metas 0 and 1 have no entry.
		int[][] back = {null, null, {0, 1}, {0, -1}, {1, 0}, {-1, 0}};
		// The ruins are left out of the list, and the test requires every name listed to contain
		// at least one ladder.
		for (String name : new String[] {REMAINS, CARDON, SEA, LAKE}) {
			World w = build(Host.world(), found(name));
			// Every block inside the start's whole bounding box is scanned for ladders.
			StructureBoundingBox b = found(name).func_75071_a();
			int ladders = 0;
			for (int x = b.field_78897_a; x <= b.field_78893_d; x++) {
				for (int y = b.field_78895_b; y <= b.field_78894_e; y++) {
					for (int z = b.field_78896_c; z <= b.field_78892_f; z++) {
						if (w.func_147439_a(x, y, z) == Blocks.field_150468_ap) {
							ladders++;
							int[] d = back[w.func_72805_g(x, y, z)];
							assertNotSame(Blocks.field_150350_a, w.func_147439_a(x + d[0], y, z + d[1]), name + " ladder at " + x + "," + y + "," + z);
						}
					}
				}
			}
			assertTrue(ladders > 0, name);
		}
	}

	@Test
	void everyStructureIsSavedAndReadBackWhole() {
		for (String name : GENERATORS) {
			StructureStart s = found(name);
			// The start is saved at its own chunk coordinates and read into a new world.
			StructureStart back = MapGenStructureIO.func_143035_a(s.func_143021_a(s.func_143019_e(), s.func_143018_f()), Host.world());
			assertNotNull(back, name);
			assertSame(s.getClass(), back.getClass());
			// Pieces are compared by class, bounding box and the further field printed for each
			// piece, in list order.
			assertEquals(pieces(s), pieces(back), name);
		}
	}

	private static List<String> pieces(StructureStart s) {
		List<String> out = new ArrayList<String>();
		for (StructureComponent c : s.field_75075_a) {
			out.add(c.getClass().getSimpleName() + " " + c.field_74887_e + " " + c.field_74885_f);
		}
		return out;
	}
}

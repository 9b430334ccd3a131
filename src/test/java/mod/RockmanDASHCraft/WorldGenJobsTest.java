/*
 * Checks the mod's world-generation registrations. These are the ChestGenHooks loot tables and the
 * parts added to vanilla tables, the junk-shop village piece from its VillagerRegistry creation
 * handler, the four DASH biomes and their spawn lists, and the DASH1 dimension, world type and
 * chunk manager. Each test calls Host.world() before reading registries or building worlds. The
 * helpers turn registry and world contents into lists for the assertions: parts reads
 * busterUpgrade entries as name/weight strings, stacks and villagers collect chest slots and
 * villager entities, and offerShop asks the handler for one shop piece at a given place and
 * rotation.
 */
package mod.RockmanDASHCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.VillagerRegistry;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRedHollocco;
import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureMob;
import mod.RockmanDASHCraft.core.RDC_BiomeCore;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.core.RDC_Villager;
import mod.RockmanDASHCraft.world.dimension.dash1.ChunkProviderDASH1;
import mod.RockmanDASHCraft.world.dimension.dash1.WorldChunkManagerDASH1;
import mod.RockmanDASHCraft.world.dimension.dash1.WorldProviderDASH1;
import mod.RockmanDASHCraft.world.dimension.dash1.WorldTypeDASH1;
import mod.RockmanDASHCraft.world.remains.village.RDC_JunkShop;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;

/** J44-J47: loot tables, the village junk shop, the DASH biomes, the DASH1 dimension and world type. */
public class WorldGenJobsTest {

	/**
	 * The centre of the test ground for the junk-shop tests; offerShop puts its village start 20
	 * blocks below the given point on both axes.
	 */
	private static final int X = 100, Z = 200;

	/** busterName of each busterUpgrade entry of a loot table, in order. */
	private static List<String> parts(String key) {
		List<String> out = new ArrayList<String>();
		for (WeightedRandomChestContent c : ChestGenHooks.getInfo(key).getContents()) {
			if (c.field_76297_b.func_77973_b() == RDC_ItemCore.busterUpgrade) {
				// Each entry becomes its stack's busterName tag, a slash and the entry's
				// field_76292_a, for example "RapidUp/7".
				out.add(c.field_76297_b.func_77978_p().func_74779_i("busterName") + "/" + c.field_76292_a);
			}
		}
		return out;
	}

	/** The stacks in a chest, empty slots left out. */
	private static List<ItemStack> stacks(TileEntityChest chest) {
		List<ItemStack> out = new ArrayList<ItemStack>();
		// Visits every slot by index up to func_70302_i_ and skips nulls, so slot positions are
		// lost but their order is kept.
		for (int i = 0; i < chest.func_70302_i_(); i++) {
			if (chest.func_70301_a(i) != null) {
				out.add(chest.func_70301_a(i));
			}
		}
		return out;
	}

	/** Stone ground with its top at y 63 under the 41 x 41 columns around (x0, z0). */
	private static void ground(World w, int x0, int z0) {
		// Each of the 41 * 41 = 1681 stones is set with flag 2.
		for (int x = x0 - 20; x <= x0 + 20; x++) {
			for (int z = z0 - 20; z <= z0 + 20; z++) {
				w.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 2);
			}
		}
	}

	/** The mod's village creation handler as the registry holds it. */
	private static VillagerRegistry.IVillageCreationHandler junkShopHandler() {
		// Takes the first handler whose component class is RDC_JunkShop. If none is registered,
		// the test fails here rather than later on a null.
		for (VillagerRegistry.IVillageCreationHandler h : VillagerRegistry.instance().creationHandlers) {
			if (h.getComponentClass() == RDC_JunkShop.class) {
				return h;
			}
		}
		// fail throws instead of returning; its generic return type lets the call serve as the
		// method's result.
		return fail("no junk shop creation handler");
	}

	/** The handler builds the shop piece at (x, 64, z) facing rot, into the given piece list. */
	private static StructureComponent offerShop(VillagerRegistry.IVillageCreationHandler h, List pieces, int x, int y, int z, int rot) {
		// Seed 1 makes the weight and the start piece the same on every call. The weight is drawn
		// for village size 2, and the final argument is passed as 0.
		Random rand = new Random(1);
		StructureVillagePieces.Start start = new StructureVillagePieces.Start(rand, x - 20, z - 20);
		return (StructureComponent) h.buildComponent(h.getVillagePieceWeight(rand, 2), start, pieces, rand, x, y, z, rot, 0);
	}

	private static List<Entity> villagers(World w) {
		List<Entity> out = new ArrayList<Entity>();
		for (Entity e : w.field_72996_f) {
			if (e instanceof EntityVillager) {
				out.add(e);
			}
		}
		return out;
	}

	private static StructureBoundingBox all() {
		// Spans -1000 to 1000 in x and z and 0 to 255 in y, so a build is not clipped.
		return new StructureBoundingBox(-1000, 0, -1000, 1000, 255, 1000);
	}

	// ---- J44 ----

	@Test
	void lootTablesFillChestsAndVanillaTablesGetParts() {
		Host.world();
		Map<String, int[]> expected = new LinkedHashMap<String, int[]>();
		// Each array holds the minimum count, the maximum count and the number of entries for its
		// key.
		expected.put("smallRemains", new int[] {3, 10, 10});
		expected.put("smallRemains2", new int[] {3, 12, 11});
		expected.put("smallRuins", new int[] {10, 20, 16});
		expected.put("cardonGate", new int[] {3, 10, 8});
		expected.put("cardonGate2", new int[] {5, 12, 12});
		expected.put("seaTower", new int[] {6, 12, 9});
		expected.put("seaTower2", new int[] {4, 8, 11});
		expected.put("junkShop", new int[] {4, 8, 9});
		expected.put("lakeGate", new int[] {8, 16, 13});
		for (Map.Entry<String, int[]> e : expected.entrySet()) {
			ChestGenHooks info = ChestGenHooks.getInfo(e.getKey());
			assertArrayEquals(e.getValue(), new int[] {info.getMin(), info.getMax(), info.getContents().size()}, e.getKey());
		}
		// Both names and weights are compared, in table order.
		assertEquals(Arrays.asList("RapidUp/7"), parts("smallRemains"));
		assertEquals(Arrays.asList("ToneStrike/4", "ToneAccess/4", "ToneBlaster/4"), parts("smallRemains2"));
		assertEquals(Arrays.asList("PowerRiser/10"), parts("seaTower2"));
		assertEquals(Arrays.asList("HighRounder/3"), parts("junkShop"));
		// seaTower has no busterUpgrade entries, unlike seaTower2.
		assertEquals(Arrays.asList(), parts("seaTower"));
		// Both vanilla tables carry the same four SP parts at weight 5. Their counts are 10 to 13
		// for mineshaftCorridor and 10 to 10 for dungeonChest.
		List<String> sp = Arrays.asList("PowerRiserSP/5", "TurboChargeSP/5", "RangeUpSP/5", "RapidUpSP/5");
		assertEquals(sp, parts("mineshaftCorridor"));
		assertEquals(sp, parts("dungeonChest"));
		assertArrayEquals(new int[] {10, 13, 10, 10}, new int[] {ChestGenHooks.getInfo("mineshaftCorridor").getMin(),
				ChestGenHooks.getInfo("mineshaftCorridor").getMax(), ChestGenHooks.getInfo("dungeonChest").getMin(),
				ChestGenHooks.getInfo("dungeonChest").getMax()});

		// The game fills a sea-tower chest from the key: the PowerRiser part arrives with its NBT,
		// as its own copy, and every pick lies within its entry's bounds.
		Random rand = new Random(7);
		ItemStack part = null;
		// With seed 7, up to 300 chests are filled until one holds a busterUpgrade. Each drawn
		// count must lie within seaTower2's bounds of 4 to 8.
		for (int n = 0; n < 300 && part == null; n++) {
			TileEntityChest chest = new TileEntityChest();
			int count = ChestGenHooks.getCount("seaTower2", rand);
			assertTrue(count >= 4 && count <= 8);
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("seaTower2", rand), chest, count);
			List<ItemStack> got = stacks(chest);
			// A filled chest must hold at least one stack and no more than the drawn count.
			assertTrue(got.size() >= 1 && got.size() <= count);
			for (ItemStack s : got) {
				if (s.func_77973_b() == RDC_ItemCore.busterUpgrade) {
					part = s;
				}
			}
		}
		assertNotNull(part, "no PowerRiser in 300 sea-tower chests");
		assertEquals("PowerRiser", part.func_77978_p().func_74779_i("busterName"));
		assertEquals(1, part.field_77994_a);
		// After the found stack's tag is renamed, the table's entry must still read PowerRiser.
		part.func_77978_p().func_74778_a("busterName", "changed");
		assertEquals(Arrays.asList("PowerRiser/10"), parts("seaTower2"));
	}

	// ---- J45 ----

	@Test
	void junkShopIsOfferedToVillagesAndBuildsWithChestAndMrsJunk() {
		World w = Host.world();
		ground(w, X, Z);
		VillagerRegistry.IVillageCreationHandler h = junkShopHandler();
		StructureVillagePieces.PieceWeight weight = h.getVillagePieceWeight(new Random(3), 2);
		// The weight is 10 for any draw; the limit depends on the random draw and is 2 or 3 for
		// village size 2.
		assertEquals(10, weight.villagePieceWeight);
		assertTrue(weight.villagePiecesLimit == 2 || weight.villagePiecesLimit == 3);

		List pieces = new ArrayList();
		// Rotation 0 at level 64, on top of the stone laid by ground.
		StructureComponent shop = offerShop(h, pieces, X, 64, Z, 0);
		assertNotNull(shop);
		assertTrue(shop.func_74875_a(w, new Random(5), all()));
		assertEquals(68, shop.func_74874_b().field_78894_e); // ground 64 + 4, after the one move
		assertEquals(Blocks.field_150347_e, w.func_147439_a(X + 5, 63, Z + 3)); // cobblestone floor
		assertEquals(RDC_BlockCore.entrance2, w.func_147439_a(X, 64, Z + 3)); // wall
		assertEquals(Blocks.field_150350_a, w.func_147439_a(X + 5, 65, Z + 2)); // hollow inside
		assertEquals(Blocks.field_150325_L, w.func_147439_a(X + 4, 67, Z)); // orange wool band
		assertEquals(1, w.func_72805_g(X + 4, 67, Z));
		assertEquals(Blocks.field_150466_ao, w.func_147439_a(X + 3, 64, Z)); // door
		assertEquals(RDC_BlockCore.entrance2, w.func_147439_a(X + 10, 69, Z + 7)); // one beyond the box
		assertEquals(Blocks.field_150486_ae, w.func_147439_a(X + 6, 64, Z + 6));
		// Every stack in the chest at (X + 6, 64, Z + 6) must be an item the junkShop table lists;
		// counts and metadata are not compared.
		List<ItemStack> loot = stacks((TileEntityChest) w.func_147438_o(X + 6, 64, Z + 6));
		assertTrue(loot.size() >= 1 && loot.size() <= 8);
		Set<Item> table = new HashSet<Item>();
		for (WeightedRandomChestContent c : ChestGenHooks.getInfo("junkShop").getContents()) {
			table.add(c.field_76297_b.func_77973_b());
		}
		for (ItemStack s : loot) {
			assertTrue(table.contains(s.func_77973_b()), s.toString());
		}
		// Building places exactly one villager, with profession RDC_Villager.mrsJunkNum, at (X +
		// 2.5, 65, Z + 1.5).
		List<Entity> junk = villagers(w);
		assertEquals(1, junk.size());
		assertEquals(RDC_Villager.mrsJunkNum, ((EntityVillager) junk.get(0)).func_70946_n());
		assertEquals(X + 2.5D, junk.get(0).field_70165_t);
		assertEquals(Z + 1.5D, junk.get(0).field_70161_v);
		assertEquals(65.0D, junk.get(0).field_70163_u);

		// Refused: a place too low, and a place overlapping a piece already in the village.
		assertNull(offerShop(h, new ArrayList(), X, 10, Z, 0));
		pieces.add(shop);
		// With the built shop in the list, a second shop at (X + 5, 64, Z + 3) and rotation 1
		// overlaps it and is refused.
		assertNull(offerShop(h, pieces, X + 5, 64, Z + 3, 1));
	}

	// ---- J46 ----

	@Test
	void dashBiomesExistWithTheirSpawnLists() {
		Host.world();
		BiomeGenBase[] list = BiomeGenBase.func_150565_n();
		Object[][] expected = {{"DASH_plain", 7598953}, {"DASH_beach", 10077439}, {"DASH_ocean", 5883647}, {"DASH_forest", 0x009B00}};
		BiomeGenBase[] dash = {RDC_BiomeCore.dash_plain, RDC_BiomeCore.dash_beach, RDC_BiomeCore.dash_ocean, RDC_BiomeCore.dash_forest};
		for (int i = 0; i < 4; i++) {
			// The four DASH biomes must sit at indices 50 to 53 of the biome array, in the order
			// of dash.
			assertSame(dash[i], list[50 + i]);
			assertEquals(expected[i][0], dash[i].field_76791_y);
			assertEquals(expected[i][1], dash[i].field_76790_z);
		}
		// Only the ocean's two height fields are checked: field_76748_D is -1.0 and field_76749_E
		// is 0.1.
		assertEquals(-1.0F, RDC_BiomeCore.dash_ocean.field_76748_D);
		assertEquals(0.1F, RDC_BiomeCore.dash_ocean.field_76749_E);
		String monsters = "[EntityHollocco*(1-3):35, EntityRedHollocco*(1-3):40, EntityShalcluss*(1-2):20, EntityShalclussLake*(1-1):25,"
				+ " EntityMiroc*(1-2):30, EntityShekuten*(1-2):30, EntityKuruguru*(1-2):30, EntityHanmuruDollFull*(1-1):6,"
				+ " EntityFooroo*(1-3):30, EntityJakko*(1-4):35, EntityFirushdot*(1-4):40, EntityTreasureMob*(1-2):20,"
				+ " EntityTreasureTrapMob1*(1-2):30, EntityKobun1*(1-1):10, EntityBrummbaerBlue*(1-1):5, EntityBrummbaerYellow*(1-1):5,"
				+ " EntityBrummbaerRed*(1-1):5, EntityGeneralBattery*(2-3):20, EntityLeopold*(1-1):20]";
		String creatures = "[EntityVillagerMrsJunk*(1-1):20, EntityVillagerRollCasket*(1-1):15, EntityVillagerTronBone*(1-1):15]";
		for (BiomeGenBase b : dash) {
			// The lists are compared through toString, so entry order, class names, group sizes
			// and weights must all match. All four biomes share the same two lists.
			assertEquals(monsters, b.func_76747_a(EnumCreatureType.monster).toString(), b.field_76791_y);
			assertEquals(creatures, b.func_76747_a(EnumCreatureType.creature).toString(), b.field_76791_y);
		}
	}

	// ---- J47 ----

	@Test
	void dash1DimensionAndWorldTypeGiveTheirChunkManagerAndProvider() {
		Host.world();
		World w = new World(DimensionManager.createProviderFor(26));
		WorldProvider p = w.field_73011_w;
		assertTrue(p instanceof WorldProviderDASH1);
		assertEquals(26, p.field_76574_g);
		assertSame(WorldTypeDASH1.worldTypeDASH1, w.func_72912_H().func_76067_t());
		assertEquals("DASH1", WorldTypeDASH1.worldTypeDASH1.func_77127_a());
		assertTrue(p.field_76578_c instanceof WorldChunkManagerDASH1);
		assertSame(p.field_76578_c, w.func_72959_q());
		assertEquals("DASH1", p.func_80007_l());
		assertTrue(p.func_76567_e());
		assertFalse(DimensionManager.spawnSettings.get(26));
		// Structures are turned off in the world info before the generator is made, so the true
		// below comes from the dimension, not from the info.
		w.func_72912_H().mapFeaturesEnabled = false;
		ChunkProviderDASH1 gen = (ChunkProviderDASH1) p.func_76555_c();
		assertSame(w, gen.world);
		assertEquals(w.func_72905_C(), gen.seed);
		assertTrue(gen.mapFeaturesEnabled); // the dimension forces structures on

		// The world type on its own: a world whose info names DASH1 gets the same manager and
		// generator through the plain provider, the generator with the world's structure flag.
		World typed = new World();
		typed.field_72986_A = new WorldInfo(42L, WorldTypeDASH1.worldTypeDASH1, false);
		// Attaches the plain provider to the world; the DASH1 manager and generator then follow
		// from the world type in the info, with seed 42.
		typed.field_73011_w.func_76558_a(typed);
		assertTrue(typed.func_72959_q() instanceof WorldChunkManagerDASH1);
		ChunkProviderDASH1 typedGen = (ChunkProviderDASH1) typed.field_73011_w.func_76555_c();
		assertEquals(42L, typedGen.seed);
		// Here the generator's structure flag follows the false passed to WorldInfo, unlike the
		// forced true in dimension 26.
		assertFalse(typedGen.mapFeaturesEnabled);

		// The manager answers only DASH biomes, and all four of them over the land.
		Set<BiomeGenBase> dash = new HashSet<BiomeGenBase>(Arrays.asList(RDC_BiomeCore.dash_plain, RDC_BiomeCore.dash_beach,
				RDC_BiomeCore.dash_ocean, RDC_BiomeCore.dash_forest));
		Set<BiomeGenBase> seen = new HashSet<BiomeGenBase>();
		// Samples every 128 blocks over an 8192-block square, 65 by 65 points. The set seen must
		// equal the four DASH biomes, no more and no fewer.
		for (int x = -4096; x <= 4096; x += 128) {
			for (int z = -4096; z <= 4096; z += 128) {
				seen.add(w.func_72807_a(x, z));
			}
		}
		assertEquals(dash, seen);
	}

	// ---- rules the jobs rest on ----

	@Test
	void junkShopBuiltAcrossChunksAndAfterAReloadStaysOneShop() {
		World w = Host.world();
		ground(w, X, Z);
		VillagerRegistry.IVillageCreationHandler h = junkShopHandler();
		// Two extra stone layers at y 64 and 65 from x = X + 4 onward raise the ground there by 2,
		// so the two halves of the shop stand on different levels.
		for (int x = X + 4; x <= X + 20; x++) {
			for (int z = Z - 20; z <= Z + 20; z++) {
				w.func_147465_d(x, 64, z, Blocks.field_150348_b, 0, 2);
				w.func_147465_d(x, 65, z, Blocks.field_150348_b, 0, 2);
			}
		}
		// Rotation 2 this time, with an empty piece list.
		StructureComponent shop = offerShop(h, new ArrayList(), X, 64, Z, 2);
		// The shop straddles the chunk border at x = X + 4, where the ground steps up by 2: the
		// game builds it once per chunk, the first fixing its level for both.
		assertTrue(shop.func_74875_a(w, new Random(5), new StructureBoundingBox(X - 20, 0, Z - 20, X + 3, 255, Z + 20)));
		int top = shop.func_74874_b().field_78894_e;

		// Saved and loaded back under its name before the second chunk is built.
		NBTTagCompound tag = shop.func_143010_b();
		assertEquals("RDCJunkShop", tag.func_74779_i("id"));
		StructureComponent loaded = MapGenStructureIO.func_143032_b(tag, w);
		assertTrue(loaded instanceof RDC_JunkShop);
		// The loaded piece builds the rest, from x = X + 4, with a different seed. Its top must
		// equal the first build's, which shows the level fixed before saving came through the tag.
		assertTrue(loaded.func_74875_a(w, new Random(6), new StructureBoundingBox(X + 4, 0, Z - 20, X + 40, 255, Z + 20)));
		assertEquals(top, loaded.func_74874_b().field_78894_e);
		assertEquals(1, villagers(w).size());
		// Counts over a window around the shop. One chest at y 64 and an 11 by 8 cobblestone floor
		// (88 cells) at y 63 show that neither part built a second copy or a shifted floor.
		int chests = 0, floor = 0;
		for (int x = X - 2; x <= X + 12; x++) {
			for (int z = Z - 10; z <= Z + 10; z++) {
				if (w.func_147439_a(x, 64, z) == Blocks.field_150486_ae) chests++;
				if (w.func_147439_a(x, 63, z) == Blocks.field_150347_e) floor++;
			}
		}
		assertEquals(1, chests);
		assertEquals(11 * 8, floor);
	}

	@Test
	void dashBiomesLeaveTheirVanillaParentsAlone() {
		Host.world();
		BiomeGenBase[] list = BiomeGenBase.func_150565_n();
		// Indices 0, 1, 4 and 16 must still carry the vanilla Ocean, Plains, Forest and Beach
		// names.
		assertEquals("Plains", list[1].field_76791_y);
		assertEquals("Beach", list[16].field_76791_y);
		assertEquals("Ocean", list[0].field_76791_y);
		assertEquals("Forest", list[4].field_76791_y);
		for (BiomeGenBase dash : new BiomeGenBase[] {RDC_BiomeCore.dash_plain, RDC_BiomeCore.dash_beach, RDC_BiomeCore.dash_ocean,
				RDC_BiomeCore.dash_forest}) {
			// No DASH biome may list vanilla zombies, skeletons or spiders among its monsters.
			for (Object o : dash.func_76747_a(EnumCreatureType.monster)) {
				Class<?> c = ((BiomeGenBase.SpawnListEntry) o).entityClass;
				assertFalse(c == EntityZombie.class || c == EntitySkeleton.class || c == EntitySpider.class, dash.field_76791_y);
			}
		}
		// Vanilla plains keeps its zombies and its own red hollocco weight (30; DASH plains 40);
		// DASH beach, listed twice, holds the chest mob once.
		assertTrue(classes(BiomeGenBase.field_76772_c, EnumCreatureType.monster).contains(EntityZombie.class));
		assertEquals(30, entry(BiomeGenBase.field_76772_c, EntityRedHollocco.class).field_76292_a);
		assertEquals(40, entry(RDC_BiomeCore.dash_plain, EntityRedHollocco.class).field_76292_a);
		List<Class<?>> beach = classes(RDC_BiomeCore.dash_beach, EnumCreatureType.monster);
		// Equal first and last indices mean the class appears at most once; if it were absent,
		// both would be -1.
		assertEquals(beach.indexOf(EntityTreasureMob.class), beach.lastIndexOf(EntityTreasureMob.class));
	}

	private static BiomeGenBase.SpawnListEntry entry(BiomeGenBase b, Class<?> type) {
		// Returns the first monster entry of the given class; if there is none, the test fails.
		for (Object o : b.func_76747_a(EnumCreatureType.monster)) {
			if (((BiomeGenBase.SpawnListEntry) o).entityClass == type) {
				return (BiomeGenBase.SpawnListEntry) o;
			}
		}
		return fail("no " + type.getSimpleName() + " in " + b.field_76791_y);
	}

	/**
	 * Keeps list order and duplicates, which the single-entry check on the beach list relies on.
	 */
	private static List<Class<?>> classes(BiomeGenBase b, EnumCreatureType type) {
		List<Class<?>> out = new ArrayList<Class<?>>();
		for (Object o : b.func_76747_a(type)) {
			out.add(((BiomeGenBase.SpawnListEntry) o).entityClass);
		}
		return out;
	}

	@Test
	void dash1BiomesFollowSeedAndRegionAndLeaveTheOverworldAlone() {
		Host.world();
		World a = new World(DimensionManager.createProviderFor(26));
		World b = new World(DimensionManager.createProviderFor(26));
		// Same seed, same answers; one biome over a whole 256-block region, negative ones too.
		for (int x = -1024; x < 1024; x += 97) {
			for (int z = -1024; z < 1024; z += 89) {
				assertSame(a.func_72807_a(x, z), b.func_72807_a(x, z));
			}
		}
		BiomeGenBase region = a.func_72807_a(-256, -256);
		// Every 15 blocks from -256 to below 0 on both axes, and at (-1, -1), the biome matches
		// the one at (-256, -256), so that region reaches the block just below zero.
		for (int x = -256; x < 0; x += 15) {
			for (int z = -256; z < 0; z += 15) {
				assertSame(region, a.func_72807_a(x, z));
			}
		}
		assertSame(region, a.func_72807_a(-1, -1));
		// Structure placement asks whether a spot's biomes are allowed: only DASH biomes pass.
		WorldChunkManager m = a.func_72959_q();
		// func_76940_a with centre (-128, -128), radius 0 and a list holding the region's biome
		// answers true; with two vanilla biomes it answers false.
		assertTrue(m.func_76940_a(-128, -128, 0, Arrays.asList(region)));
		assertFalse(m.func_76940_a(-128, -128, 0, Arrays.asList(BiomeGenBase.field_76772_c, BiomeGenBase.field_76771_b)));

		// The overworld keeps the plain provider, world type and chunk manager.
		World overworld = new World(DimensionManager.createProviderFor(0));
		// The overworld's provider must be exactly WorldProvider, not a subclass.
		assertSame(WorldProvider.class, overworld.field_73011_w.getClass());
		assertFalse(overworld.func_72959_q() instanceof WorldChunkManagerDASH1);
		assertNotSame(WorldTypeDASH1.worldTypeDASH1, overworld.func_72912_H().func_76067_t());
	}
}

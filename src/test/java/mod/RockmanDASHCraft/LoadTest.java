/*
 * Loads the mod once through the start class, then reads the registries that load filled and
 * checks their sizes and contents: items, blocks, entities, spawns, renderers, the dimension,
 * biomes, recipes, villagers, loot tables, structures and event handlers. The fields helper
 * reflects over the static fields of the core classes, so the per-field checks follow whatever
 * those classes declare. All three tests share the state left by that single load and only read
 * it.
 */
package mod.RockmanDASHCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import example.Start;
import mod.RockmanDASHCraft.client.renderer.entity.villager.VillagerMrsJunk;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.core.RDC_Villager;
import mod.RockmanDASHCraft.world.dimension.dash1.WorldProviderDASH1;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/** J1: loading the mod through the start registers everything. */
public class LoadTest {

	/**
	 * Runs once before any test in the class; every test depends on the registries filled here.
	 */
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/** The static fields of a core class that hold a value of the given type, by field name. */
	private static List<String> fields(Class<?> core, Class<?> type, boolean wantNull) throws Exception {
		List<String> out = new ArrayList<String>();
		for (Field f : core.getDeclaredFields()) {
			// The static check comes first so that f.get(null) is only reached for static fields;
			// on an instance field a null target would throw. wantNull picks either the fields
			// that were set or the ones left null.
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())
					&& (f.get(null) == null) == wantNull) {
				out.add(f.getName());
			}
		}
		return out;
	}

	@Test
	void itemsAndBlocksAreBuiltAndRegistered() throws Exception {
		assertEquals(141, GameRegistry.items.size());
		// For each item field that was set, checks that it is registered and sits on the mod's own
		// creative tab.
		for (String name : fields(RDC_ItemCore.class, Item.class, false)) {
			Object item = RDC_ItemCore.class.getField(name).get(null);
			assertTrue(GameRegistry.items.containsValue(item), name);
			assertSame(RDC_Core.tabRDC, ((Item) item).func_77640_w(), name);
		}
		assertEquals(149, GameRegistry.blocks.size());
		for (String name : fields(RDC_BlockCore.class, Block.class, false)) {
			assertTrue(GameRegistry.blocks.containsValue(RDC_BlockCore.class.getField(name).get(null)), name);
		}
		// Exactly these six block fields stay null after loading; both sides are sorted sets, so
		// declaration order does not matter.
		assertEquals(new TreeSet<String>(Arrays.asList("trapBomb", "firePod", "ktoxBell", "giantHorn", "eyeOfReaverd", "absorbCube")),
				new TreeSet<String>(fields(RDC_BlockCore.class, Block.class, true)));
		assertNotNull(RDC_BlockCore.portal1);
		assertNotNull(RDC_ItemCore.crushBomb4);
	}

	@Test
	void entitiesSpawnsAndRenderers() throws Exception {
		assertEquals(40, EntityRegistry.registrations.size());
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.Registration r : EntityRegistry.registrations) {
			ids.add(r.id);
			assertEquals("rockman_dash_craft." + r.name, r.globalName);
		}
		// 330 and 331 plus the 38 ids from 350 to 387 make 40, the registration count checked
		// above, so this also proves that no two registrations share an id.
		Set<Integer> expected = new HashSet<Integer>(Arrays.asList(330, 331));
		for (int i = 350; i <= 387; i++) {
			expected.add(i);
		}
		assertEquals(expected, ids);
		assertEquals(25, EntityRegistry.spawnsAdded.size());
		assertEquals(3, EntityRegistry.spawnsRemoved.size());
		assertEquals(30, RenderingRegistry.renderers.size());
	}

	@Test
	void worldRecipesVillagersLootAndHandlers() {
		// The dimension id 26 maps to a provider id, which in turn maps to the provider class.
		assertEquals(WorldProviderDASH1.class, DimensionManager.providers.get(DimensionManager.dimensions.get(26)));
		String[] names = {"DASH_plain", "DASH_beach", "DASH_ocean", "DASH_forest"};
		// Biome ids 50 to 53 are matched to names by index id - 50, e.g. id 52 gives DASH_ocean.
		for (int id = 50; id <= 53; id++) {
			assertEquals(names[id - 50], BiomeGenBase.func_150565_n()[id].field_76791_y);
		}
		// Every registered recipe is counted under exactly one of these types; other catches any
		// recipe that is neither shaped nor shapeless.
		int shaped = 0, shapeless = 0, other = 0;
		for (Object r : CraftingManager.func_77594_a().func_77592_b()) {
			if (r instanceof ShapedRecipes) shaped++;
			else if (r instanceof ShapelessRecipes) shapeless++;
			else other++;
		}
		assertArrayEquals(new int[] {28, 1056, 1}, new int[] {shaped, shapeless, other});
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(33, GameRegistry.tileEntities.size());
		VillagerRegistry villagers = VillagerRegistry.instance();
		assertEquals(3, villagers.villagerIds.size());
		assertTrue(villagers.tradeHandlers.get(RDC_Villager.mrsJunkNum).get(0) instanceof VillagerMrsJunk);
		assertEquals(1, villagers.creationHandlers.size());
		assertTrue(ChestGenHooks.chestInfo.keySet().containsAll(Arrays.asList("smallRemains", "smallRemains2",
				"smallRuins", "cardonGate", "cardonGate2", "seaTower", "seaTower2", "junkShop", "lakeGate")));
		assertEquals(5, MapGenStructureIO.startClasses.size());
		assertEquals(78, MapGenStructureIO.pieceClasses.size());
		assertEquals(2, MinecraftForge.EVENT_BUS.handlers.size());
	}
}

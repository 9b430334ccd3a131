/*
 * Loads the mod the way FML would for a client, then prints a summary of what it registered. load
 * builds the instance reflectively: it checks the @Mod annotation, constructs the class, fills
 * @Mod.Metadata and @SidedProxy fields, and runs the preInit and then init handlers through call.
 * call matches handlers by their single parameter type. main runs load, then reads the registries
 * and Minecraft's recipe and biome tables, which hold whatever the mod added during those
 * handlers. The loaded instance is cached in a static field shared by every caller of load.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does the game's part of loading the mod, as FML would, and no more: reads the @Mod class, fills
 * its @Mod.Metadata field, creates the client proxy named by @SidedProxy, then calls the
 * @Mod.EventHandler methods for preInit and init, and prints what the mod registered. Run by
 * `mvn -q compile exec:java`.
 */
public class Start {

	public static final String MOD_CLASS = "mod.RockmanDASHCraft.core.RDC_Core";

	/** Loads the mod once and returns its instance; tests load the mod through this too. */
	public static synchronized Object load() throws Exception {
		// Returns the instance from an earlier successful load; because the method is
		// synchronized, concurrent callers wait and then get the same object.
		if (instance != null) {
			return instance;
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		}
		// Needs an accessible no-argument constructor; fields are filled afterwards, so the
		// constructor cannot rely on the proxy or metadata.
		Object mod = modClass.newInstance();
		// Only fields declared on the mod class itself are scanned, not inherited ones; they are
		// set without setAccessible, so they must already be accessible here.
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Metadata.class)) {
				f.set(mod, new ModMetadata());
			}
			if (f.isAnnotationPresent(SidedProxy.class)) {
				// The proxy is always built from the clientSide class name with its no-argument
				// constructor.
				f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// preInit runs before init, and the mod may register in either phase.
		call(mod, FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
		call(mod, FMLInitializationEvent.class, new FMLInitializationEvent());
		// Set only after both phases succeed, so an exception leaves instance null and the next
		// call starts over with a new object.
		instance = mod;
		return mod;
	}

	private static Object instance;

	private static void call(Object mod, Class<?> eventType, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0] == eventType) {
				// Lets private handler methods be called.
				m.setAccessible(true);
				m.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + MOD_CLASS + ". Registered:");
		System.out.println("  items " + GameRegistry.items.size() + ", blocks " + GameRegistry.blocks.size()
				+ ", tile entities " + GameRegistry.tileEntities.size());
		System.out.println("  entities " + EntityRegistry.registrations.size() + ", spawns added "
				+ EntityRegistry.spawnsAdded.size() + ", removed " + EntityRegistry.spawnsRemoved.size());
		System.out.println("  recipes " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + ", fuel handlers " + GameRegistry.fuelHandlers.size());
		System.out.println("  villagers " + VillagerRegistry.instance().villagerIds + ", trade handlers "
				+ VillagerRegistry.instance().tradeHandlers.size() + ", village pieces "
				+ VillagerRegistry.instance().creationHandlers.size());
		System.out.println("  event handlers " + MinecraftForge.EVENT_BUS.handlers.size() + ", loot keys "
				+ ChestGenHooks.chestInfo.keySet());
		System.out.println("  structure starts " + MapGenStructureIO.startClasses.size() + ", pieces "
				+ MapGenStructureIO.pieceClasses.size() + ", renderers " + RenderingRegistry.renderers.size());
		System.out.println("  dimensions " + DimensionManager.dimensions.keySet() + ", biomes"
				+ biomesFrom(50));
	}

	/**
	 * Lists every non-null biome in the biome array whose id is at least id, as " id name" pairs;
	 * for example an entry with id 50 adds " 50 " and its name, and with no match the line ends
	 * right after "biomes".
	 */
	private static String biomesFrom(int id) {
		StringBuilder out = new StringBuilder();
		for (BiomeGenBase b : BiomeGenBase.func_150565_n()) {
			if (b != null && b.field_76756_M >= id) {
				out.append(' ').append(b.field_76756_M).append(' ').append(b.field_76791_y);
			}
		}
		return out.toString();
	}
}

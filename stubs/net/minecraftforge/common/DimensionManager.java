// Stand-in for Forge's DimensionManager (1.7.10): provider types, dimensions and loaded worlds. Not Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	/** Provider type id to provider class. */
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	/** Provider type id to its keep-loaded flag. */
	public static final Map<Integer, Boolean> spawnSettings = new LinkedHashMap<Integer, Boolean>();
	/** Dimension id to provider type id. */
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
	/** Loaded worlds by dimension id. */
	public static final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();

	static {
		registerProviderType(0, WorldProvider.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		spawnSettings.put(id, keepLoaded);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		// Forge throws on a taken id; this overwrites.
		dimensions.put(id, providerType);
	}

	public static int getProviderType(int dim) {
		Integer type = dimensions.get(dim);
		// Forge throws for an unknown dimension; this gives 0.
		return type == null ? 0 : type;
	}

	/** A new provider of the dimension's type (the plain provider if none is registered), set to the dimension. */
	public static WorldProvider createProviderFor(int dim) {
		Class<? extends WorldProvider> type = providers.get(getProviderType(dim));
		WorldProvider provider;
		try {
			provider = type == null ? new WorldProvider() : type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("No provider for dimension " + dim, e);
		}
		provider.setDimension(dim);
		return provider;
	}

	public static void setWorld(int id, WorldServer world) {
		if (world == null) {
			worlds.remove(id);
		} else {
			worlds.put(id, world);
		}
	}
}

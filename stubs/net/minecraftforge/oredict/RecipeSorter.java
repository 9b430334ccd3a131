// Stand-in for Forge's RecipeSorter (Minecraft 1.7.10): only what the mod calls. Not Forge. Records registrations.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

public class RecipeSorter {
	public static final Map<Class, Category> categories = new LinkedHashMap<Class, Category>();
	public static final Map<Class, String> names = new LinkedHashMap<Class, String>();
	public static final Map<String, String> dependencies = new LinkedHashMap<String, String>();

	public static void register(String name, Class<?> recipe, Category category, String dependency) {
		names.put(recipe, name);
		categories.put(recipe, category);
		// Stores the dependency string unparsed, unlike Forge, which reads its before/after
		// ordering.
		dependencies.put(name, dependency);
	}

	public static enum Category {
		UNKNOWN, SHAPELESS, SHAPED;
	}
}

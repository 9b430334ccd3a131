package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Does the game's part of loading the mod, as FML would, and no more: reads the @Mod class, fills
 * its @Mod.Metadata field, creates the client proxy named by @SidedProxy, then calls the
 * @Mod.EventHandler methods for preInit and init. Run by `mvn -q compile exec:java`.
 */
public class Start {

	public static final String MOD_CLASS = "mod.RockmanDASHCraft.core.RDC_Core";

	/** Loads the mod once and returns its instance; tests load the mod through this too. */
	public static synchronized Object load() throws Exception {
		if (instance != null) {
			return instance;
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Metadata.class)) {
				f.set(mod, new ModMetadata());
			}
			if (f.isAnnotationPresent(SidedProxy.class)) {
				f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		call(mod, FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
		call(mod, FMLInitializationEvent.class, new FMLInitializationEvent());
		instance = mod;
		return mod;
	}

	private static Object instance;

	private static void call(Object mod, Class<?> eventType, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0] == eventType) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		try {
			Class.forName(MOD_CLASS);
		} catch (ClassNotFoundException e) {
			System.out.println("The mod class " + MOD_CLASS + " is not built yet: it needs classes still missing (see README).");
			return;
		}
		load();
		System.out.println("Loaded " + MOD_CLASS);
	}
}

// Stand-in for the game's MapGenStructureIO (Minecraft 1.7.10): name maps of starts and pieces. Not the game.
package net.minecraft.world.gen.structure;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MapGenStructureIO {
	public static final Map<String, Class> startClasses = new LinkedHashMap<String, Class>();
	public static final Map<Class, String> startNames = new LinkedHashMap<Class, String>();
	public static final Map<String, Class> pieceClasses = new LinkedHashMap<String, Class>();
	public static final Map<Class, String> pieceNames = new LinkedHashMap<Class, String>();

	public static void func_143034_b(Class start, String name) {
		startClasses.put(name, start);
		startNames.put(start, name);
	}

	public static void func_143031_a(Class piece, String name) {
		pieceClasses.put(name, piece);
		pieceNames.put(piece, name);
	}

	public static String func_143033_a(StructureStart start) {
		return startNames.get(start.getClass());
	}

	public static String func_143036_a(StructureComponent piece) {
		return pieceNames.get(piece.getClass());
	}

	public static StructureStart func_143035_a(NBTTagCompound tag, World world) {
		// An unknown id or a failed construction gives null here without logging anything, while
		// the game logs a warning when it skips a start.
		StructureStart start = (StructureStart) create(startClasses.get(tag.func_74779_i("id")));
		if (start != null) {
			start.func_143020_a(world, tag);
		}
		return start;
	}

	public static StructureComponent func_143032_b(NBTTagCompound tag, World world) {
		StructureComponent piece = (StructureComponent) create(pieceClasses.get(tag.func_74779_i("id")));
		if (piece != null) {
			piece.func_143009_a(world, tag);
		}
		return piece;
	}

	private static Object create(Class type) {
		try {
			return type == null ? null : type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}

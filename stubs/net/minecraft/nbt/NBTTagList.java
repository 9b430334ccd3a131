// Stand-in for the game's NBTTagList (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();
	private byte type = 0;

	public byte func_74732_a() { return 9; }

	public void func_74742_a(NBTBase tag) {
		// The game refuses, with a warning, a tag whose type differs from the list's; this stub
		// adds it anyway.
		if (type == 0) type = tag.func_74732_a();
		tags.add(tag);
	}

	public int func_74745_c() { return tags.size(); }

	public int func_150303_d() { return type; }

	public NBTTagCompound func_150305_b(int i) {
		NBTBase t = i >= 0 && i < tags.size() ? tags.get(i) : null;
		return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
	}

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase t : tags) copy.func_74742_a(t.func_74737_b());
		copy.type = type;
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof NBTTagList && tags.equals(((NBTTagList) o).tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }

	@Override
	public String toString() { return tags.toString(); }
}

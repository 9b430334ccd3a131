// Stand-in for the game's NBTTagList (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();
	private byte type = 0;

	public byte func_74732_a() { return 9; }

	public void func_74742_a(NBTBase tag) {
		if (type == 0) type = tag.func_74732_a();
		tags.add(tag);
	}

	public NBTBase func_74744_a(int i) { return tags.remove(i); }

	public int func_74745_c() { return tags.size(); }

	public int func_150303_d() { return type; }

	public NBTTagCompound func_150305_b(int i) {
		NBTBase t = i >= 0 && i < tags.size() ? tags.get(i) : null;
		return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
	}

	public double func_150309_d(int i) {
		NBTBase t = i >= 0 && i < tags.size() ? tags.get(i) : null;
		return t instanceof NBTPrimitive ? ((NBTPrimitive) t).func_150286_g() : 0.0D;
	}

	public float func_150308_e(int i) { return (float) func_150309_d(i); }

	public String func_150307_f(int i) {
		NBTBase t = i >= 0 && i < tags.size() ? tags.get(i) : null;
		return t instanceof NBTTagString ? ((NBTTagString) t).func_150285_a_() : "";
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

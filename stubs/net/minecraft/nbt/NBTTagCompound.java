// Stand-in for the game's NBTTagCompound (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
	/**
	 * The game uses a HashMap, so its keys come in hash order; here they keep insertion order.
	 */
	private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	public byte func_74732_a() { return 10; }

	public Set<String> func_150296_c() { return tags.keySet(); }

	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }

	public void func_74774_a(String key, byte v) { tags.put(key, new NBTTagByte(v)); }

	public void func_74777_a(String key, short v) { tags.put(key, new NBTTagShort(v)); }

	public void func_74768_a(String key, int v) { tags.put(key, new NBTTagInt(v)); }

	public void func_74780_a(String key, double v) { tags.put(key, new NBTTagDouble(v)); }

	public void func_74778_a(String key, String v) { tags.put(key, new NBTTagString(v)); }

	public void func_74783_a(String key, int[] v) { tags.put(key, new NBTTagIntArray(v)); }

	public void func_74757_a(String key, boolean v) { func_74774_a(key, (byte) (v ? 1 : 0)); }

	public byte func_150299_b(String key) {
		NBTBase t = tags.get(key);
		return t == null ? 0 : t.func_74732_a();
	}

	public boolean func_74764_b(String key) { return tags.containsKey(key); }

	public boolean func_150297_b(String key, int type) {
		byte t = func_150299_b(key);
		return t == type || (type == 99 && t >= 1 && t <= 6);
	}

	private NBTPrimitive number(String key) {
		NBTBase t = tags.get(key);
		return t instanceof NBTPrimitive ? (NBTPrimitive) t : null;
	}

	public byte func_74771_c(String key) { NBTPrimitive p = number(key); return p == null ? 0 : p.func_150290_f(); }

	public short func_74765_d(String key) { NBTPrimitive p = number(key); return p == null ? 0 : p.func_150289_e(); }

	public int func_74762_e(String key) { NBTPrimitive p = number(key); return p == null ? 0 : p.func_150287_d(); }

	public double func_74769_h(String key) { NBTPrimitive p = number(key); return p == null ? 0.0D : p.func_150286_g(); }

	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public String func_74779_i(String key) {
		NBTBase t = tags.get(key);
		return t instanceof NBTTagString ? ((NBTTagString) t).func_150285_a_() : "";
	}

	public int[] func_74759_k(String key) {
		NBTBase t = tags.get(key);
		return t instanceof NBTTagIntArray ? ((NBTTagIntArray) t).func_150302_c() : new int[0];
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase t = tags.get(key);
		return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTBase t = tags.get(key);
		if (!(t instanceof NBTTagList)) return new NBTTagList();
		NBTTagList list = (NBTTagList) t;
		return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tags.entrySet()) copy.tags.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof NBTTagCompound && tags.equals(((NBTTagCompound) o).tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }

	/**
	 * The game writes {name:value,...}; this prints the map's own key=value form.
	 */
	@Override
	public String toString() { return tags.toString(); }
}

// Stand-in for the game's NBTTagString (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String value;

	/**
	 * Null becomes empty here; the game throws IllegalArgumentException.
	 */
	public NBTTagString(String value) { this.value = value == null ? "" : value; }

	public String func_150285_a_() { return value; }

	public byte func_74732_a() { return 8; }

	public NBTBase func_74737_b() { return new NBTTagString(value); }

	@Override
	public boolean equals(Object o) { return o instanceof NBTTagString && value.equals(((NBTTagString) o).value); }

	@Override
	public int hashCode() { return value.hashCode(); }

	@Override
	public String toString() { return "\"" + value + "\""; }
}

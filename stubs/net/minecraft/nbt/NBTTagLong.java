// Stand-in for the game's NBTTagLong (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

public class NBTTagLong extends NBTBase.NBTPrimitive {
	public NBTTagLong(long value) { super(value); }

	public byte func_74732_a() { return 4; }

	public NBTBase func_74737_b() { return new NBTTagLong(value.longValue()); }
}

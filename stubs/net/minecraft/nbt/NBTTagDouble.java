// Stand-in for the game's NBTTagDouble (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase.NBTPrimitive {
	public NBTTagDouble(double value) { super(value); }

	public byte func_74732_a() { return 6; }

	public NBTBase func_74737_b() { return new NBTTagDouble(value.doubleValue()); }
}

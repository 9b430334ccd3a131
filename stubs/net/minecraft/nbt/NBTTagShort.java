// Stand-in for the game's NBTTagShort (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase.NBTPrimitive {
	public NBTTagShort(short value) { super(value); }

	public byte func_74732_a() { return 2; }

	public NBTBase func_74737_b() { return new NBTTagShort(value.shortValue()); }
}

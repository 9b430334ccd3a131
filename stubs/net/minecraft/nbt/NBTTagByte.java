// Stand-in for the game's NBTTagByte (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase.NBTPrimitive {
	public NBTTagByte(byte value) { super(value); }

	public byte func_74732_a() { return 1; }

	public NBTBase func_74737_b() { return new NBTTagByte(value.byteValue()); }
}

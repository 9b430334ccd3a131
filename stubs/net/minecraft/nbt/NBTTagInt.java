// Stand-in for the game's NBTTagInt (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase.NBTPrimitive {
	public NBTTagInt(int value) { super(value); }

	public byte func_74732_a() { return 3; }

	public NBTBase func_74737_b() { return new NBTTagInt(value.intValue()); }
}

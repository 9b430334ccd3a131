// Stand-in for the game's NBTTagFloat (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase.NBTPrimitive {
	public NBTTagFloat(float value) { super(value); }

	public byte func_74732_a() { return 5; }

	public NBTBase func_74737_b() { return new NBTTagFloat(value.floatValue()); }
}

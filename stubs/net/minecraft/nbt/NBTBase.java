// Stand-in for the game's NBTBase (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.nbt;

public abstract class NBTBase {
	/** Tag type id: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int[]. */
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	public abstract static class NBTPrimitive extends NBTBase {
		protected final Number value;

		protected NBTPrimitive(Number value) { this.value = value; }

		public int func_150287_d() { return value.intValue(); }

		public short func_150289_e() { return value.shortValue(); }

		public byte func_150290_f() { return value.byteValue(); }

		public double func_150286_g() { return value.doubleValue(); }

		@Override
		public boolean equals(Object o) {
			return o instanceof NBTPrimitive && ((NBTPrimitive) o).func_74732_a() == func_74732_a() && value.equals(((NBTPrimitive) o).value);
		}

		@Override
		public int hashCode() { return value.hashCode(); }

		@Override
		public String toString() { return String.valueOf(value); }
	}
}

// Stand-in for the game's StructureVillagePieces (Minecraft 1.7.10): what the junk shop uses. Not the game.
package net.minecraft.world.gen.structure;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class StructureVillagePieces {

	public static class PieceWeight {
		public Class villagePieceClass;
		public final int villagePieceWeight;
		public int villagePiecesLimit;

		public PieceWeight(Class pieceClass, int weight, int limit) {
			this.villagePieceClass = pieceClass;
			this.villagePieceWeight = weight;
			this.villagePiecesLimit = limit;
		}
	}

	/** A village house: ground level, door, villagers. */
	public abstract static class Village extends StructureComponent {
		public int field_143015_k = -1;
		public int villagersSpawned;

		public Village() {
		}

		public Village(Start start, int type) {
			super(type);
		}

		protected void func_143012_a(NBTTagCompound tag) {
			tag.func_74768_a("HPos", field_143015_k);
			tag.func_74768_a("VCount", villagersSpawned);
		}

		protected void func_143011_b(NBTTagCompound tag) {
			field_143015_k = tag.func_74762_e("HPos");
			villagersSpawned = tag.func_74762_e("VCount");
		}

		/** Average height of the ground (first free y) over the columns of this piece in the box, or -1. */
		public int func_74889_b(World world, StructureBoundingBox box) {
			StructureBoundingBox b = field_74887_e;
			int sum = 0, n = 0;
			for (int z = b.field_78896_c; z <= b.field_78892_f; z++) {
				for (int x = b.field_78897_a; x <= b.field_78893_d; x++) {
					if (x >= box.field_78897_a && x <= box.field_78893_d && z >= box.field_78896_c && z <= box.field_78892_f) {
						// The game lifts each height to at least the provider's average ground
						// level; this stub does not.
						sum += world.func_72825_h(x, z);
						n++;
					}
				}
			}
			return n == 0 ? -1 : sum / n;
		}

		public static boolean func_74895_a(StructureBoundingBox box) {
			return box != null && box.field_78895_b > 10;
		}

		/** Spawns up to count villagers along x from (x, y, z), with professions from func_74888_b. */
		public void func_74893_a(World world, StructureBoundingBox box, int x, int y, int z, int count) {
			for (int i = villagersSpawned; i < count; i++) {
				int wx = func_74865_a(x + i, z), wy = func_74862_a(y), wz = func_74873_b(x + i, z);
				if (!box.func_78890_b(wx, wy, wz)) {
					break;
				}
				villagersSpawned++;
				EntityVillager villager = new EntityVillager(world, func_74888_b(i));
				villager.func_70012_b(wx + 0.5D, wy, wz + 0.5D, 0.0F, 0.0F);
				world.func_72838_d(villager);
			}
		}

		protected int func_74888_b(int index) {
			return 0;
		}
	}

	/** The village centre piece. */
	public static class Start extends Village {
		public Start(Random rand, int x, int z) {
			super(null, 0);
			this.field_74885_f = rand.nextInt(4);
			this.field_74887_e = new StructureBoundingBox(x, 64, z, x + 5, 78, z + 5);
		}

		public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
			// The game builds a well here; this stub builds nothing.
			return true;
		}
	}
}

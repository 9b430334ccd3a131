// Stand-in for the game's TileEntityMobSpawner (Minecraft 1.7.10): holds a spawner logic. Not the game.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntityMobSpawner extends TileEntity {
	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic() {
		// Empty here; the game queues a block event on the spawner with this id.
		public void func_98267_a(int event) {
		}

		public World func_98271_a() {
			return field_145850_b;
		}

		public int func_98275_b() {
			return field_145851_c;
		}

		public int func_98274_c() {
			return field_145848_d;
		}

		public int func_98266_d() {
			return field_145849_e;
		}
	};

	public TileEntityMobSpawner() {
	}

	public MobSpawnerBaseLogic func_145881_a() {
		return logic;
	}

	public void func_145845_h() {
		logic.func_98278_g();
		super.func_145845_h();
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		logic.func_98270_a(tag);
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		logic.func_98280_b(tag);
	}
}

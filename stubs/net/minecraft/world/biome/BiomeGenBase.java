// Stand-in for the game's BiomeGenBase (Minecraft 1.7.10): biome list by id, names, spawn lists. Not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = new BiomeGenOcean(0).func_76735_a("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenPlains(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenForest(4, 0).func_76735_a("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("River");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9).func_76735_a("Sky");
	public static final BiomeGenBase field_76776_l = new BiomeGenOcean(10).func_76735_a("FrozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11).func_76735_a("FrozenRiver");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("Ice Plains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains");
	/**
	 * Ids 14, 15, 22 and 23 stay empty here, as do the mutated variants at id plus 128; the game
	 * registers mushroom island and its shore, jungle hills, jungle edge and those variants.
	 */
	public static final BiomeGenBase field_76787_r = new BiomeGenBeach(16).func_76735_a("Beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenForest(18, 0).func_76735_a("ForestHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("TaigaHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
	public static final BiomeGenBase field_150575_M = new BiomeGenOcean(24).func_76735_a("Deep Ocean");
	public static final BiomeGenBase field_150576_N = new BiomeGenBeach(25).func_76735_a("Stone Beach");
	public static final BiomeGenBase field_150577_O = new BiomeGenBeach(26).func_76735_a("Cold Beach");
	public static final BiomeGenBase field_150583_P = new BiomeGenForest(27, 2).func_76735_a("Birch Forest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenForest(28, 2).func_76735_a("Birch Forest Hills");
	public static final BiomeGenBase field_150585_R = new BiomeGenForest(29, 3).func_76735_a("Roofed Forest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30).func_76735_a("Cold Taiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31).func_76735_a("Cold Taiga Hills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32).func_76735_a("Mega Taiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33).func_76735_a("Mega Taiga Hills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34).func_76735_a("Extreme Hills+");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35).func_76735_a("Savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36).func_76735_a("Savanna Plateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37).func_76735_a("Mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38).func_76735_a("Mesa Plateau F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39).func_76735_a("Mesa Plateau");

	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	/** Spawn lists of SpawnListEntry: monsters, creatures, water creatures, ambient. */
	public List field_76762_K = new ArrayList();
	public List field_76761_J = new ArrayList();
	public List field_76755_L = new ArrayList();
	public List field_82914_M = new ArrayList();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
		// Every biome starts with the vanilla hostiles that the mod removes from its own biomes.
		field_76762_K.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
		// The game's constructor also adds creepers, slimes, endermen and witches, and fills the
		// creature, water and ambient lists with sheep, pigs, chickens, cows, squid and bats; here
		// those stay out and the other three lists start empty.
		field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76739_b(int color) {
		this.field_76790_z = color;
		return this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	public List func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76762_K;
		case creature:
			return field_76761_J;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class Height {
		public float field_150777_a;
		public float field_150776_b;

		public Height(float rootHeight, float variation) {
			this.field_150777_a = rootHeight;
			this.field_150776_b = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}

		public String toString() {
			return entityClass.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}

/*
 * Sets up three custom villager professions, each registered with Forge's villager registry and
 * tied to its own trade handler, then adds a village creation handler and the junk-shop structure
 * piece. register reads the static ids as they stand when it runs.
 */
package mod.RockmanDASHCraft.core;

import cpw.mods.fml.common.registry.VillagerRegistry;

import mod.RockmanDASHCraft.client.renderer.entity.villager.VillagerMrsJunk;
import mod.RockmanDASHCraft.client.renderer.entity.villager.VillagerRollCasket;
import mod.RockmanDASHCraft.client.renderer.entity.villager.VillagerTronBone;
import mod.RockmanDASHCraft.world.generator.village.VillageJunkShopCreationHandle;
import mod.RockmanDASHCraft.world.remains.village.RDC_JunkShop;

import net.minecraft.world.gen.structure.MapGenStructureIO;

public class RDC_Villager {

	/**
	 * Profession ids of the mod's villagers; vanilla uses 0 to 4.
	 */
	public static int mrsJunkNum = 30;
	public static int rollCasketNum = 31;
	public static int tronBoneNum = 32;

	/** 村人の登録 */
	public static void register() {

		VillagerRegistry.instance().registerVillagerId(mrsJunkNum);
		VillagerRegistry.instance().registerVillagerId(rollCasketNum);
		VillagerRegistry.instance().registerVillagerId(tronBoneNum);

		VillagerRegistry.instance().registerVillageTradeHandler(mrsJunkNum, new VillagerMrsJunk());
		VillagerRegistry.instance().registerVillageTradeHandler(rollCasketNum, new VillagerRollCasket());
		VillagerRegistry.instance().registerVillageTradeHandler(tronBoneNum, new VillagerTronBone());

		VillagerRegistry.instance().registerVillageCreationHandler(new VillageJunkShopCreationHandle());
		// The name is stored with each saved junk-shop piece and used to find this class again
		// when a world loads, so it must not change once worlds exist.
		MapGenStructureIO.func_143031_a(RDC_JunkShop.class, "RDCJunkShop");
	}
}

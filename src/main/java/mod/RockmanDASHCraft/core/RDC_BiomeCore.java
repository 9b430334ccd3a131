/*
 * Holds the four custom biome IDs and builds the matching BiomeGenBase objects only when
 * register() runs, so the biome fields stay null before that. Each biome is constructed with its
 * ID and then goes through chained setter calls taking an integer and a name; the ocean biome
 * alone also receives the shared height.
 */
package mod.RockmanDASHCraft.core;

import mod.RockmanDASHCraft.world.biome.BiomeGenDash1;
import mod.RockmanDASHCraft.world.biome.BiomeGenDash2;
import mod.RockmanDASHCraft.world.biome.BiomeGenDash3;
import mod.RockmanDASHCraft.world.biome.BiomeGenDash4;

import net.minecraft.world.biome.BiomeGenBase;

public class RDC_BiomeCore {

	/**
	 * Each ID is passed to its biome's constructor in register(), so a changed value only takes
	 * effect if set before register() is called.
	 */
	public static int dashBiomePlainID = 50;
	public static int dashBiomeBeachID = 51;
	public static int dashBiomeOceanID = 52;
	public static int dashBiomeForestID = 53;

	public static BiomeGenBase dash_plain;
	public static BiomeGenBase dash_beach;
	public static BiomeGenBase dash_ocean;
	public static BiomeGenBase dash_forest;

	/**
	 * Height pair (-1.0, 0.1), applied only to dash_ocean in register().
	 */
	protected static final BiomeGenBase.Height height_Oceans = (new BiomeGenBase.Height(-1.0F, 0.1F));

	/** 生物群系の登録 */
	public static void register() {

		dash_plain = (new BiomeGenDash1(dashBiomePlainID)).func_76739_b(7598953).func_76735_a("DASH_plain");
		dash_beach = (new BiomeGenDash2(dashBiomeBeachID)).func_76739_b(10077439).func_76735_a("DASH_beach");
		dash_ocean = (new BiomeGenDash3(dashBiomeOceanID)).func_76739_b(5883647).func_150570_a(height_Oceans).func_76735_a("DASH_ocean");
		dash_forest = (new BiomeGenDash4(dashBiomeForestID, 0)).func_76739_b(0x009B00).func_76735_a("DASH_forest");
	}
}

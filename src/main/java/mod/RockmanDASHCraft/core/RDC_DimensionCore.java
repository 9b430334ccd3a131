/*
 * Binds provider type 26 to WorldProviderDASH1, then registers dimension 26 with that type through
 * Forge's DimensionManager.
 */
package mod.RockmanDASHCraft.core;

import mod.RockmanDASHCraft.world.dimension.dash1.WorldProviderDASH1;

import net.minecraftforge.common.DimensionManager;

public class RDC_DimensionCore {

	/**次元IDの登録 */
	public static int dashDim1ID = 26;
	public static int providerType1 = 26;

	public static void register() {

		// The provider type is registered first because the next call refers to it.
		DimensionManager.registerProviderType(providerType1, WorldProviderDASH1.class, false);

		DimensionManager.registerDimension(dashDim1ID, providerType1);

	}
}

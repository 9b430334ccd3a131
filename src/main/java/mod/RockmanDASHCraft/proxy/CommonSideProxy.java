/*
 * Server-side defaults: no renderers to register, and no client world.
 */
package mod.RockmanDASHCraft.proxy;

import net.minecraft.world.World;

public class CommonSideProxy {
	public void registerRenderers(){
	}
	public World getClientWorld(){
		return null;
	}
}

// Stand-in for FML's IFuelHandler (Minecraft 1.7.10 Forge): only what the mod implements. Not FML.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}

// Stand-in for the game's BlockContainer (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
		field_149758_A = true;
	}
}

package mod.RockmanDASHCraft.world.dimension.dash1;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * Uses the standard overworld terrain generator unchanged, so terrain differs only through the
 * chunk manager.
 */
public class ChunkProviderDASH1 extends ChunkProviderGenerate implements IChunkProvider {

	/**
	 * par2 is the world seed and par4 is the structure flag, both forwarded unchanged.
	 */
	public ChunkProviderDASH1(World par1World, long par2, boolean par4) {
		super(par1World, par2, par4);
	}

}

package caldenor.abm.gen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of one ore at random spots inside each generated chunk, below a height.
 */
public abstract class OreGen implements IWorldGenerator
{
	private final int veins;
	private final int veinSize;
	private final int maxY;

	public OreGen(int veins, int veinSize, int maxY)
	{
		this.veins = veins;
		this.veinSize = veinSize;
		this.maxY = maxY;
	}

	/**
	 * Read at generation time: the generators are built before init builds the blocks.
	 */
	protected abstract Block ore();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		WorldGenMinable vein = new WorldGenMinable(ore(), veinSize);
		for (int i = 0; i < veins; i++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			vein.func_76484_a(world, random, x, y, z);
		}
	}
}

package caldenor.abm.gen;

import caldenor.abm.main.main;

import net.minecraft.block.Block;

/**
 * Crystallite block: 2 veins of up to 4 blocks a chunk, below y 16.
 */
public class WGcry extends OreGen
{
	public WGcry()
	{
		super(2, 4, 16);
	}

	@Override
	protected Block ore()
	{
		return main.ci1;
	}
}

package caldenor.abm.gen;

import caldenor.abm.main.main;

import net.minecraft.block.Block;

/**
 * Dynamote ore: 8 veins of up to 8 blocks a chunk, below y 64.
 */
public class WGdy extends OreGen
{
	public WGdy()
	{
		super(8, 8, 64);
	}

	@Override
	protected Block ore()
	{
		return main.dy;
	}
}

package caldenor.abm.gen;

import caldenor.abm.main.main;

import net.minecraft.block.Block;

/**
 * Titanium ore: 8 veins of up to 8 blocks a chunk, below y 64.
 */
public class WGti extends OreGen
{
	public WGti()
	{
		super(8, 8, 64);
	}

	@Override
	protected Block ore()
	{
		return main.ti;
	}
}

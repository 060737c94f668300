/*
 * Runs every registered world generator over two chunks and checks that only the four ores appear,
 * each inside its chunk and below its own height; then checks each ore's drop and two smelting
 * results.
 */
package caldenor.abm.gen;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import caldenor.abm.main.main;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import standin.Launcher;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;

public class OresTest
{
	@BeforeClass
	public static void load() throws Throwable
	{
		Launcher.load("caldenor.abm.main.main", Side.CLIENT);
	}

	@Test
	public void eachGeneratorPlacesItsOreInsideTheChunkAndBelowItsHeight()
	{
		Map<Block, Integer> maxY = new HashMap<Block, Integer>();
		maxY.put(main.di, 64);
		maxY.put(main.ti, 64);
		maxY.put(main.dy, 64);
		maxY.put(main.ci1, 16);
		// Chunk 5,-3 tests negative coordinates: z runs -48 to -33, and -48 >> 4 is -3 because the
		// shift rounds down.
		for (int[] chunk : new int[][] {{0, 0}, {5, -3}})
		{
			// A fresh world per chunk keeps one run's blocks out of the next.
			World world = new World(false, 42);
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(world.field_73012_v, chunk[0], chunk[1], world, null, null);
			// The placed blocks must be exactly the four ores, none missing and no others.
			assertEquals(maxY.keySet(), new java.util.HashSet<Block>(world.blocks.values()));
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			{
				List<Integer> at = placed.getKey();
				assertEquals(chunk[0], at.get(0) >> 4);
				assertEquals(chunk[1], at.get(2) >> 4);
				assertTrue(at.get(1) >= 0 && at.get(1) < maxY.get(placed.getValue()));
			}
		}
	}

	@Test
	public void crystalliteDropsItsIngotWhileOresDropThemselves()
	{
		Random rand = new Random(1);
		assertSame(main.ci, main.ci1.func_149650_a(0, rand, 0));
		Item dark = main.di.func_149650_a(0, rand, 0);
		// An ore that drops itself gives its ItemBlock, whose block is the ore.
		assertSame(main.di, ((ItemBlock) dark).field_150939_a);
		assertSame(main.di1, GameRegistry.smelting.get(dark).func_77973_b());
		assertSame(main.ti1, GameRegistry.smelting.get(Item.func_150898_a(main.ti)).func_77973_b());
	}
}

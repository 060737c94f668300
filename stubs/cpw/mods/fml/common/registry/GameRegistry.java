package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Stand-in for FML's GameRegistry: keeps what the mod registered, by save name. */
public class GameRegistry
{
	/** A crafting recipe: a shaped one's rows and keys, or a shapeless one's ingredients. */
	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Object> keys = new HashMap<Character, Object>();
		public final List<Object> ingredients = new ArrayList<Object>();

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
			throw new IllegalArgumentException("Item name already registered: " + name);
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("Block name already registered: " + name);
		blocks.put(name, block);
		blockItems.put(block, new ItemBlock(block));
		return block;
	}

	/**
	 * The weight is ignored, though FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/**
	 * Unlike the game, keys keep the raw Item, Block or stack rather than a converted stack, and a
	 * String[] of rows is not unpacked.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String)
			recipe.pattern.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], params[i + 1]);
		shapedRecipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(params));
		shapelessRecipes.add(recipe);
	}

	/**
	 * Experience is dropped here; the real furnace keeps it.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}
}

/*
 * Checks what loading the mod on the client leaves for swords and their materials: the shaped,
 * shapeless and smelting entries in GameRegistry, three swords' attack modifiers, the creative tab
 * and the stack sizes. load runs once before all tests, and the tests then only read the static
 * registries and main's fields, so they can run in any order. recipeFor finds a recipe by its
 * output Item.
 */
package caldenor.abm.items;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import caldenor.abm.main.main;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import standin.Launcher;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SwordsTest
{
	@BeforeClass
	public static void load() throws Throwable
	{
		Launcher.load("caldenor.abm.main.main", Side.CLIENT);
	}

	/**
	 * Matches the output stack's Item by identity and returns the first hit; with no match the
	 * test fails, naming the item.
	 */
	private static GameRegistry.Recipe recipeFor(Collection<GameRegistry.Recipe> recipes, Item output)
	{
		for (GameRegistry.Recipe recipe : recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	public void everyRecipeUsesBuiltItems()
	{
		// Pins the total of shaped recipes, so adding or dropping one anywhere in the mod breaks
		// this.
		assertEquals(35, GameRegistry.shapedRecipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
		{
			assertNotNull(recipe.output.func_77973_b());
			for (Object key : recipe.keys.values())
				assertNotNull(recipe.output.func_77973_b().func_77658_a(), key);
		}
		// Shapeless ingredients are cast to ItemStack, so a raw Item or Block here fails with a
		// ClassCastException.
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes)
			for (Object ingredient : recipe.ingredients)
				assertNotNull(((ItemStack) ingredient).func_77973_b());
	}

	@Test
	public void craftingAndSmeltingMakeTheMaterialsAndSwords()
	{
		GameRegistry.Recipe small = recipeFor(GameRegistry.shapedRecipes, main.SmallSword);
		assertEquals(Arrays.asList(" X ", " X ", "XYX"), small.pattern);
		assertSame(Items.field_151042_j, small.keys.get('X'));
		assertSame(Items.field_151055_y, small.keys.get('Y'));
		GameRegistry.Recipe red = recipeFor(GameRegistry.shapelessRecipes, main.RedSt);
		assertSame(Items.field_151137_ax, ((ItemStack) red.ingredients.get(0)).func_77973_b());
		assertSame(main.Steel, ((ItemStack) red.ingredients.get(1)).func_77973_b());
		ItemStack dye = (ItemStack) recipeFor(GameRegistry.shapelessRecipes, main.BlueSt).ingredients.get(0);
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(4, dye.func_77960_j());
		assertSame(main.Steel, GameRegistry.smelting.get(Items.field_151042_j).func_77973_b());
	}

	@Test
	public void attackModifierIsTheWeaponDamageAlone()
	{
		Item[] swords = {main.SmallSword, main.Elucidator, main.TyrantDragon};
		double[] damage = {5.0, 13.0, 10.0};
		for (int i = 0; i < swords.length; i++)
		{
			Multimap modifiers = swords[i].func_111205_h();
			// Exactly one modifier is allowed, so any entry beyond the attack damage one fails the
			// size check.
			assertEquals(1, modifiers.size());
			AttributeModifier modifier = (AttributeModifier) modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
			// Expected damages line up with the swords array by index, so index 1 pairs Elucidator
			// with 13.0; the delta 0.0 demands an exact value.
			assertEquals(damage[i], modifier.func_111164_d(), 0.0);
			assertEquals(0, modifier.func_111169_c());
		}
	}

	@Test
	public void swordsAreInTheSaoTabWithSmallSwordAsIcon()
	{
		assertSame(main.SmallSword, main.SAOItems.func_78016_d());
		for (Item item : GameRegistry.items.values())
			if (item instanceof SAOSword)
				assertSame(item.func_77658_a(), main.SAOItems, item.func_77640_w());
		assertEquals(1, main.SmallSword.func_77639_j());
		assertEquals(64, main.Steel.func_77639_j());
	}
}

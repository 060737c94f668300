/*
 * Checks the client-side load as a whole: the potion array widened with stun at index 45, every
 * Item and Block held in a public static field of main being registered, and the item renderers
 * that the client proxy binds.
 */
package caldenor.abm.main;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import standin.Launcher;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.MinecraftForgeClient;

public class LoadClientTest
{
	@BeforeClass
	public static void load() throws Throwable
	{
		Launcher.load("caldenor.abm.main.main", Side.CLIENT);
	}

	@Test
	public void preInitWidensThePotionArrayForStun()
	{
		// Slot 19 staying non-null shows that the widening kept existing entries.
		assertEquals(256, Potion.field_76425_a.length);
		assertSame(main.stun, Potion.field_76425_a[45]);
		assertNotNull(Potion.field_76425_a[19]);
	}

	@Test
	public void everyItemAndBlockInitBuildsIsRegistered() throws Exception
	{
		int items = 0;
		// Only public static fields declared exactly as Item or Block are checked; matching their
		// count to the registry size means no item is registered without such a field.
		for (Field f : main.class.getFields())
		{
			// DeathScythe is declared, but init never builds it.
			if (!Modifier.isStatic(f.getModifiers()) || f.getName().equals("DeathScythe"))
				continue;
			Object value = f.get(null);
			if (f.getType() == Item.class)
			{
				assertTrue(f.getName(), GameRegistry.items.containsValue(value));
				items++;
			}
			if (f.getType() == Block.class)
				assertTrue(f.getName(), GameRegistry.blocks.containsValue(value));
		}
		assertEquals(items, GameRegistry.items.size());
		assertEquals(4, GameRegistry.blocks.size());
	}

	@Test
	public void clientProxyBindsTheItemRenderers()
	{
		assertTrue(main.proxy instanceof ClientProxy);
		// 28 bindings are expected, and ThrowingPick must have none.
		assertEquals(28, MinecraftForgeClient.itemRenderers.size());
		for (Item item : new Item[] {main.SmallSword, main.Liberator, main.LightningHammerMjolnir, main.asfqb, main.clsfqb})
			assertNotNull(MinecraftForgeClient.itemRenderers.get(item));
		assertNull(MinecraftForgeClient.itemRenderers.get(main.ThrowingPick));
	}
}

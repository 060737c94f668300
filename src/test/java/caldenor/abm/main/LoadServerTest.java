/*
 * Loads the mod as the server and checks that nothing client-only happens: main.proxy is exactly
 * CommonProxy, no item or entity renderers are bound, and armour pieces return no model.
 */
package caldenor.abm.main;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import standin.Launcher;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

public class LoadServerTest
{
	@BeforeClass
	public static void load() throws Throwable
	{
		Launcher.load("caldenor.abm.main.main", Side.SERVER);
	}

	@Test
	public void serverGetsCommonProxyAndBindsNothing()
	{
		// Compares the class itself rather than using instanceof, so a ClientProxy, or any
		// subclass, fails here.
		assertEquals(CommonProxy.class, main.proxy.getClass());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// Items are still registered on this side; 50 is the expected total.
		assertEquals(50, GameRegistry.items.size());
	}

	@Test
	public void armorHasNoModelOnTheServer()
	{
		EntityZombie wearer = new EntityZombie(new World(false, 0));
		assertNull(main.BWC.getArmorModel(wearer, new ItemStack(main.BWC), 1));
		assertNull(main.eal.getArmorModel(wearer, new ItemStack(main.eal), 2));
		assertNull(main.eacmale.getArmorModel(wearer, new ItemStack(main.eacmale), 1));
	}
}

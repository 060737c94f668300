/*
 * Checks that resources named in code exist on the class path: Launcher.missingIcons must be
 * empty, and armour textures for every item and slot, each renderer's texture and the stun image
 * must all be found. It also requires an en_US.lang name for every item and block, the creative
 * tab and stun.
 */
package caldenor.abm.render;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import caldenor.abm.main.main;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import standin.Launcher;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class ResourcesTest
{
	@BeforeClass
	public static void load() throws Throwable
	{
		Launcher.load("caldenor.abm.main.main", Side.CLIENT);
	}

	/**
	 * Maps a domain:path location to assets/domain/path and fails with that path if the class
	 * loader finds nothing; abm:stun.png, for example, is looked for as assets/abm/stun.png.
	 */
	private static void assertOnClassPath(String location)
	{
		ResourceLocation resource = new ResourceLocation(location);
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		assertNotNull(path, ResourcesTest.class.getClassLoader().getResource(path));
	}

	@Test
	public void everyTextureTheCodeNamesExists()
	{
		assertEquals(Launcher.missingIcons.toString(), 0, Launcher.missingIcons.size());
		for (Item item : GameRegistry.items.values())
			for (int slot = 0; slot < 4; slot++)
			{
				// Slots 0 to 3 are tried for every item; a null result means no armour texture for
				// that slot and is skipped.
				String armor = item.getArmorTexture(new ItemStack(item), null, slot, null);
				if (armor != null)
					assertOnClassPath(armor);
			}
		for (IItemRenderer renderer : MinecraftForgeClient.itemRenderers.values())
		{
			ResourceLocation texture = ((RenderItemModel) renderer).texture;
			assertOnClassPath(texture.func_110624_b() + ":" + texture.func_110623_a());
		}
		assertOnClassPath("abm:stun.png");
	}

	@Test
	public void everyNameHasAnEnglishDisplayName() throws Exception
	{
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and lang.load then throws, failing the test.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/abm/lang/en_US.lang"))
		{
			lang.load(in);
		}
		for (Item item : GameRegistry.items.values())
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		for (Block block : GameRegistry.blocks.values())
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + main.SAOItems.func_78013_b()));
		assertNotNull(lang.getProperty(main.stun.func_76393_a()));
	}
}

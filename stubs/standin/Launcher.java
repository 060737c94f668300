package standin;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for FML's loader, and no more: creates the mod, sets its proxy and metadata, calls
 * pre-init, init and post-init, and on the client registers every item's and block's icons.
 * Usage: Launcher MOD_CLASS client|server
 */
public class Launcher
{
	/** Icons asked for that are not on the class path, as abm:textures/items/Name.png. */
	public static final List<String> missingIcons = new ArrayList<String>();

	public static void main(String[] args) throws Throwable
	{
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
		System.out.println("shapeless recipes: " + GameRegistry.shapelessRecipes.size());
		System.out.println("smelting: " + GameRegistry.smelting.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("mod entities: " + EntityRegistry.modEntities.size());
		System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.handlers.size());
		System.out.println("item renderers: " + MinecraftForgeClient.itemRenderers.size());
		System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
		System.out.println("potion slots: " + Potion.field_76425_a.length);
		for (String icon : missingIcons)
			System.out.println("missing icon: " + icon);
	}

	/** Loads the mod as FML would on that side and returns its instance. */
	public static Object load(String modClass, Side side) throws Throwable
	{
		liftModifiersFilter();
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		// Only SidedProxy and Mod.Metadata fields are set here; FML also injects Mod.Instance
		// fields, which stay as constructed.
		for (Field f : c.getDeclaredFields())
		{
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Metadata.class))
			{
				// Only modid and version, from the Mod annotation; FML also reads the mod's
				// mcmod.info for the rest.
				ModMetadata meta = new ModMetadata();
				meta.modId = c.getAnnotation(Mod.class).modid();
				meta.version = c.getAnnotation(Mod.class).version();
				f.set(mod, meta);
			}
		}
		// FML also sends construction and server lifecycle events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		if (side == Side.CLIENT)
		{
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(iconRegister("items"));
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(iconRegister("blocks"));
		}
		return mod;
	}

	/** The texture map of one kind: each abm:Name is assets/abm/textures/KIND/Name.png. */
	private static IIconRegister iconRegister(final String kind)
	{
		return new IIconRegister()
		{
			public IIcon func_94245_a(final String name)
			{
				// A name with no colon becomes assets/Name.png, where the game would look in the
				// minecraft domain; a missing file is only listed, while the game logs it and
				// draws its missing texture.
				String path = "assets/" + name.replace(":", "/textures/" + kind + "/") + ".png";
				if (Launcher.class.getClassLoader().getResource(path) == null)
					missingIcons.add(path);
				return new IIcon()
				{
					public String func_94215_i()
					{
						return name;
					}
				};
			}
		};
	}

	/** JDK 12+ hides Field.modifiers from reflection; Java 8, which the game runs on, does not. */
	@SuppressWarnings("unchecked")
	private static void liftModifiersFilter() throws Throwable
	{
		Class<?> r = Class.forName("jdk.internal.reflect.Reflection");
		MethodHandles.Lookup lookup = (MethodHandles.Lookup) MethodHandles.class.getMethod("privateLookupIn", Class.class, MethodHandles.Lookup.class).invoke(null, r, MethodHandles.lookup());
		Map<Class<?>, ?> filter = new HashMap<Class<?>, Object>((Map<Class<?>, ?>) lookup.findStaticGetter(r, "fieldFilterMap", Map.class).invoke());
		filter.remove(Field.class);
		lookup.findStaticSetter(r, "fieldFilterMap", Map.class).invoke(filter);
	}
}

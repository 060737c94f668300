/*
 * Checks each bound item renderer: it answers for the two equipped render types but not INVENTORY,
 * its model draws the expected number of boxes, and each ModelRenderer field uses the model's
 * texture size. The counts come from ModelRenderer.drawn, which each visible part raises by its
 * own boxes and its children's.
 */
package caldenor.abm.render;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import caldenor.abm.main.main;
import cpw.mods.fml.relauncher.Side;
import standin.Launcher;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class RenderersTest
{
	@BeforeClass
	public static void load() throws Throwable
	{
		Launcher.load("caldenor.abm.main.main", Side.CLIENT);
	}

	@Test
	public void eachSwordIsDrawnWithItsWholeModelInHandOnly() throws Exception
	{
		// Expected box totals for each model class, keyed by simple name; a model class missing
		// here makes parts.get return null, and the test fails with a NullPointerException.
		Map<String, Integer> parts = new HashMap<String, Integer>();
		parts.put("ShapeModel", 46);
		parts.put("CBSM", 14);
		parts.put("COSM", 14);
		parts.put("EHSM", 38);
		parts.put("LiberatorM", 21);
		parts.put("LiberatorShieldM", 18);
		parts.put("MurasameM", 7);
		parts.put("ModelPanels", 27);
		assertEquals(28, MinecraftForgeClient.itemRenderers.size());
		for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet())
		{
			ItemStack stack = new ItemStack(entry.getKey());
			RenderItemModel renderer = (RenderItemModel) entry.getValue();
			assertSame(renderer, MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED));
			assertSame(renderer, MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON));
			assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
			// The counter is static and shared, so it is reset before each model is drawn; without
			// this, the totals of earlier swords would add in.
			ModelRenderer.drawn = 0;
			renderer.model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			assertEquals(entry.getKey().func_77658_a(), parts.get(renderer.model.getClass().getSimpleName()).intValue(), ModelRenderer.drawn);
			for (Field field : renderer.model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
				{
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(renderer.model);
					// The constructor copies the model's texture size, so parts built before the
					// model sets its size keep 64 by 32 and fail here.
					assertEquals(field.getName(), renderer.model.field_78090_t, part.field_78801_a, 0F);
					assertEquals(field.getName(), renderer.model.field_78089_u, part.field_78799_b, 0F);
				}
		}
		assertEquals("MurasameM", ((RenderItemModel) MinecraftForgeClient.itemRenderers.get(main.Murasame)).model.getClass().getSimpleName());
		assertEquals("ModelPanels", ((RenderItemModel) MinecraftForgeClient.itemRenderers.get(main.asfqb)).model.getClass().getSimpleName());
	}
}

/*
 * Checks, after a client-side load, which mobs drop BlackLeather, that armour pieces have shaped
 * recipes, each piece's texture path for each slot, and the biped models that armour takes from
 * main.proxy with parts shown or hidden by slot. leatherDroppedBy scans the entity list of this
 * instance's World, so mobs must be built in that world.
 */
package caldenor.abm.main;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import standin.Launcher;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DropsArmorTest
{
	/**
	 * JUnit builds a fresh instance for each test, so each test gets its own world and drop counts
	 * never carry over between tests.
	 */
	private final World world = new World(false, 0);

	@BeforeClass
	public static void load() throws Throwable
	{
		Launcher.load("caldenor.abm.main.main", Side.CLIENT);
	}

	/**
	 * Counts every BlackLeather item in the world's list after 100 damage, so drops from mobs
	 * killed earlier in the same test add in.
	 */
	private int leatherDroppedBy(EntityLivingBase entity)
	{
		entity.func_70097_a(new DamageSource("generic"), 100.0F);
		int leather = 0;
		for (Entity spawned : world.field_72996_f)
			if (spawned instanceof EntityItem && ((EntityItem) spawned).func_92059_d().func_77973_b() == main.BlackLeather)
				leather++;
		return leather;
	}

	@Test
	public void cowsDropBlackLeatherAndZombiesDoNot()
	{
		assertEquals(0, leatherDroppedBy(new EntityZombie(world)));
		assertEquals(1, leatherDroppedBy(new EntityCow(world)));
		for (Item armor : new Item[] {main.BWC, main.BWL, main.BWB, main.eac, main.eab})
		{
			boolean found = false;
			for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
				found |= recipe.output.func_77973_b() == armor;
			assertTrue(armor.func_77658_a(), found);
		}
	}

	@Test
	public void armorTexturesFollowThePiece()
	{
		// Rows follow the pieces array: for set 1, index 2 is eal, which expects ea2 and so
		// abm:textures/armor/ea2.png.
		String[][] textures = {
			{"BWC1", "BWC1", "BWC2", "BWC1"},
			{"ea1", "ea1", "ea2", "ea3"}};
		Item[][] pieces = {{main.BWH, main.BWC, main.BWL, main.BWB}, {main.eah, main.eac, main.eal, main.eab}};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++)
				assertEquals("abm:textures/armor/" + textures[set][i] + ".png", pieces[set][i].getArmorTexture(new ItemStack(pieces[set][i]), null, i, null));
		assertEquals("abm:textures/armor/ea4.png", main.eacmale.getArmorTexture(new ItemStack(main.eacmale), null, 1, null));
		assertNull(main.BWC.getArmorTexture(new ItemStack(main.Steel), null, 1, null));
		assertNull(main.eacmale.getArmorTexture(new ItemStack(main.eahmale), null, 0, null));
	}

	@Test
	public void armorModelsComeFromTheClientProxyWithTheSlotsParts()
	{
		EntityPlayer player = new EntityPlayer(world) {};
		// The player holds a SmallSword in equipment slot 0 and is set using it for 20 ticks; the
		// coat model must then carry 3 in field_78120_m, and the zombie's helm must carry 0.
		player.func_70062_b(0, new ItemStack(main.SmallSword));
		player.func_71008_a(player.func_71124_b(0), 20);
		ModelBiped coat = main.BWC.getArmorModel(player, new ItemStack(main.BWC), 1);
		// assertSame: the piece returns the proxy's own model object, so visibility for each slot
		// is set on that shared model.
		assertSame(main.proxy.getArmorModelBWC(0), coat);
		assertTrue(coat.field_78112_f.field_78806_j);
		assertFalse(coat.field_78123_h.field_78806_j);
		assertEquals(3, coat.field_78120_m);
		// Leggings get BWC model 1, a separate object from model 0, as the last assertion checks.
		ModelBiped leggings = main.BWL.getArmorModel(player, new ItemStack(main.BWL), 2);
		assertSame(main.proxy.getArmorModelBWC(1), leggings);
		assertFalse(leggings.field_78116_c.field_78806_j);
		assertFalse(leggings.field_78114_d.field_78806_j);
		assertFalse(main.BWH.getArmorModel(player, new ItemStack(main.BWH), 0).field_78115_e.field_78806_j);
		ModelBiped helm = main.eah.getArmorModel(new EntityZombie(world), new ItemStack(main.eah), 0);
		assertSame(main.proxy.getArmorModelea(1), helm);
		assertTrue(helm.field_78116_c.field_78806_j);
		assertFalse(helm.field_78115_e.field_78806_j);
		assertFalse(helm.field_78123_h.field_78806_j);
		assertFalse(main.eab.getArmorModel(player, new ItemStack(main.eab), 3).field_78115_e.field_78806_j);
		assertEquals(0, helm.field_78120_m);
		assertSame(main.proxy.getArmorModelea(0), main.eacmale.getArmorModel(player, new ItemStack(main.eacmale), 1));
		assertNotSame(main.proxy.getArmorModelBWC(0), main.proxy.getArmorModelBWC(1));
	}
}

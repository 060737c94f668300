/*
 * Checks the throwing pick after loading the mod as the client side: a throw costs one pick unless
 * the player is in creative and spawns the pick only in a non-remote world, a landed pick damages
 * and poisons what it hits and is then dead, and the entity is registered with a renderer bound to
 * the pick item.
 */
package caldenor.abm.entity;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import caldenor.abm.main.main;
import caldenor.abm.render.RenderThrowingPick;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import standin.Launcher;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ThrowingPickTest
{
	@BeforeClass
	public static void load() throws Throwable
	{
		Launcher.load("caldenor.abm.main.main", Side.CLIENT);
	}

	private static ItemStack throwFrom(EntityPlayer player, World world)
	{
		ItemStack stack = new ItemStack(main.ThrowingPick, 3);
		// The throw hands back the same stack object, changed in place.
		assertSame(stack, main.ThrowingPick.func_77659_a(stack, world, player));
		return stack;
	}

	@Test
	public void throwingSpendsOnePickAndSpawnsItOnTheServerOnly()
	{
		World server = new World(false, 0);
		EntityPlayer player = new EntityPlayer(server) {};
		// 3 picks less the one thrown leaves 2, and one entity owned by the player is spawned.
		assertEquals(2, throwFrom(player, server).field_77994_a);
		assertEquals(1, server.field_72996_f.size());
		assertSame(player, ((EntityPiercingDamage) server.field_72996_f.get(0)).func_85052_h());

		player.field_71075_bZ.field_75098_d = true;
		// In creative the stack stays at 3, yet a second pick is still spawned.
		assertEquals(3, throwFrom(player, server).field_77994_a);
		assertEquals(2, server.field_72996_f.size());

		World client = new World(true, 0);
		throwFrom(new EntityPlayer(client) {}, client);
		// A remote world gets no entity.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void thePickPoisonsWhatItHitsAndIsRemoved()
	{
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world) {};
		EntityZombie zombie = new EntityZombie(world);
		EntityPiercingDamage pick = new EntityPiercingDamage(world, player);
		pick.func_70184_a(new MovingObjectPosition(zombie));
		// The hit leaves the zombie at 18 health and records the player as its attacker.
		assertEquals(18.0F, zombie.func_110143_aJ(), 0.0F);
		assertSame(player, zombie.func_70643_av());
		PotionEffect poison = zombie.func_70660_b(Potion.field_76436_u);
		assertEquals(80, poison.func_76459_b());
		// Poison from a thrown hit lasts 80 ticks at amplifier 1.
		assertEquals(1, poison.func_76458_c());
		assertTrue(pick.field_70128_L);

		EntityPiercingDamage other = new EntityPiercingDamage(world, player);
		other.func_70184_a(new MovingObjectPosition(new EntityItem(world, 0, 0, 0, new ItemStack(main.Steel))));
		// The pick is removed even when it hits a non-living item entity.
		assertTrue(other.field_70128_L);

		EntityZombie struck = new EntityZombie(world);
		main.ThrowingPick.func_77644_a(new ItemStack(main.ThrowingPick), struck, player);
		// A melee hit with the pick gives amplifier 2 instead.
		assertEquals(2, struck.func_70660_b(Potion.field_76436_u).func_76458_c());
	}

	@Test
	public void thrownPickIsAModEntityWithItsRenderer()
	{
		assertTrue(EntityRegistry.modEntities.containsKey(EntityPiercingDamage.class));
		RenderThrowingPick renderer = (RenderThrowingPick) RenderingRegistry.entityRenderers.get(EntityPiercingDamage.class);
		// field_94151_a is the item RenderSnowball draws, here the pick.
		assertSame(main.ThrowingPick, renderer.field_94151_a);
	}
}

/*
 * Checks the mod's mana and stun rules after loading the mod once as the server side. Two tests
 * follow a player's ExtendPlayer through a hammer hit, direct spending, regen over ticks and an
 * NBT round trip; two put the stun effect on mobs and check motion, a creeper's state and an
 * Enderman teleport event.
 */
package caldenor.abm.entity;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import caldenor.abm.main.main;
import cpw.mods.fml.relauncher.Side;
import standin.Launcher;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class ManaStunTest
{
	/**
	 * JUnit makes a new instance per test, so each test gets its own world; the regen test needs
	 * ABMEventHandler's non-remote check to pass here.
	 */
	private final World world = new World(false, 0);

	@BeforeClass
	public static void load() throws Throwable
	{
		Launcher.load("caldenor.abm.main.main", Side.SERVER);
	}

	private EntityPlayer player()
	{
		// The empty body makes an anonymous subclass; each call is a fresh player that gets its
		// ExtendPlayer as it is built.
		return new EntityPlayer(world) {};
	}

	@Test
	public void mjolnirSpendsTenManaToStunAndRefusesWithLess()
	{
		EntityPlayer player = player();
		ExtendPlayer mana = ExtendPlayer.get(player);
		assertEquals(50, mana.getCurrentMana());
		EntityZombie zombie = new EntityZombie(world);
		main.LightningHammerMjolnir.func_111207_a(new ItemStack(main.LightningHammerMjolnir), player, zombie);
		// The hit on the zombie costs 10 of the starting 50.
		assertEquals(40, mana.getCurrentMana());
		assertEquals(80, zombie.func_70660_b(main.stun).func_76459_b());

		assertTrue(mana.consumeMana(31));
		// 40 - 31 leaves 9, so spending 10 is refused and mana stays 9.
		assertFalse(mana.consumeMana(10));
		EntityZombie other = new EntityZombie(world);
		// At 9 mana the same hit spends nothing and does not stun.
		main.LightningHammerMjolnir.func_111207_a(new ItemStack(main.LightningHammerMjolnir), player, other);
		assertEquals(9, mana.getCurrentMana());
		assertFalse(other.func_70644_a(main.stun));

		// func_77644_a, target first and player second, stuns even at 9 mana.
		main.LightningHammerMjolnir.func_77644_a(new ItemStack(main.LightningHammerMjolnir), other, player);
		assertTrue(other.func_70644_a(main.stun));
	}

	@Test
	public void manaComesBackEveryTwentyTicksAndIsSaved()
	{
		EntityPlayer player = player();
		ExtendPlayer mana = ExtendPlayer.get(player);
		mana.consumeMana(45);
		// 50 - 45 = 5; two of the 40 updates land on a tick count divisible by 20, each giving 1
		// back, for 7.
		for (int tick = 0; tick < 40; tick++)
			player.func_70071_h_();
		assertEquals(7, mana.getCurrentMana());
		NBTTagCompound saved = new NBTTagCompound();
		// The value goes under CurrentMana, and a new player loading it reads 7.
		mana.saveNBTData(saved);
		EntityPlayer loaded = player();
		ExtendPlayer.get(loaded).loadNBTData(saved);
		assertEquals(7, ExtendPlayer.get(loaded).getCurrentMana());

		EntityPlayer full = player();
		full.func_70071_h_();
		// Even if this tick replenishes, Math.min keeps a full player at 50.
		assertEquals(ExtendPlayer.MAX_MANA, ExtendPlayer.get(full).getCurrentMana());
	}

	@Test
	public void stunHoldsMobsInPlaceUntilItRunsOut()
	{
		EntityCreeper creeper = new EntityCreeper(world);
		creeper.func_70690_d(new PotionEffect(main.stun.field_76415_H, 80, 1));
		// The value set here is read back as -1 by func_70832_p once the stunned creeper updates.
		creeper.func_70829_a(1);
		move(creeper, false);
		creeper.func_70071_h_();
		assertEquals(0.0, creeper.field_70159_w + creeper.field_70181_x + creeper.field_70179_y, 0.0);
		assertEquals(-1, creeper.func_70832_p());
		move(creeper, true);
		creeper.func_70071_h_();
		// Airborne, only the horizontal motion is zeroed; the 0.5 vertical motion stays.
		assertEquals(0.0, creeper.field_70159_w + creeper.field_70179_y, 0.0);
		assertEquals(0.5, creeper.field_70181_x, 0.0);

		EntityZombie free = new EntityZombie(world);
		move(free, false);
		free.func_70071_h_();
		assertEquals(1.0, free.field_70159_w, 0.0);

		creeper.func_70690_d(new PotionEffect(main.stun.field_76415_H, 0, 1));
		creeper.func_70071_h_();
		assertFalse(creeper.func_70644_a(main.stun));
	}

	@Test
	public void stunnedEndermanCannotTeleport()
	{
		EntityEnderman enderman = new EntityEnderman(world);
		// post returns true only when a handler cancels the event; unstunned, the teleport is
		// allowed.
		assertFalse(MinecraftForge.EVENT_BUS.post(new EnderTeleportEvent(enderman, 0, 0, 0, 0)));
		enderman.func_70690_d(new PotionEffect(main.stun.field_76415_H, 80, 1));
		assertTrue(MinecraftForge.EVENT_BUS.post(new EnderTeleportEvent(enderman, 0, 0, 0, 0)));
	}

	/**
	 * Sets motion to 1.0, 0.5, 1.0 and the airborne flag, the inputs the stun assertions compare
	 * against.
	 */
	private static void move(EntityLivingBase entity, boolean airborne)
	{
		entity.field_70159_w = 1.0;
		entity.field_70181_x = 0.5;
		entity.field_70179_y = 1.0;
		entity.field_70160_al = airborne;
	}
}

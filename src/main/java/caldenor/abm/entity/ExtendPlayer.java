package caldenor.abm.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * A player's mana, attached to every player by ABMEventHandler and saved with the player.
 */
public class ExtendPlayer implements IExtendedEntityProperties
{
	public static final String EXT_PROP_NAME = "ExtendPlayer";
	public static final int MAX_MANA = 50;
	// A new player starts with full mana.
	private int currentMana = MAX_MANA;

	public static ExtendPlayer get(EntityPlayer player)
	{
		return (ExtendPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		compound.func_74768_a("CurrentMana", currentMana);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		currentMana = compound.func_74762_e("CurrentMana");
	}

	@Override
	public void init(Entity entity, World world)
	{
	}

	public int getCurrentMana()
	{
		return currentMana;
	}

	/**
	 * Spends the amount only when the player has that much, and says whether it did.
	 */
	public boolean consumeMana(int amount)
	{
		if (amount > currentMana)
			return false;
		currentMana -= amount;
		return true;
	}

	/**
	 * Gives mana back, never past MAX_MANA.
	 */
	public void replenishMana(int amount)
	{
		currentMana = Math.min(currentMana + amount, MAX_MANA);
	}
}

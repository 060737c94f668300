/*
 * Potion type whose status icon comes from the abm:stun.png texture and which ticks while any
 * duration remains.
 */
package caldenor.abm.potions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class stun extends Potion{

	public stun(int id, boolean isBad, int color) {
		super(id, isBad, color);
	}

	/**
	 * Returns this rather than the superclass result, so chained calls keep this type.
	 */
	@Override
	public Potion func_76399_b(int x, int y) {
		super.func_76399_b(x, y);
		return this;
	}
	
	/**
	 * Client only. It binds the texture as a side effect on every call, then returns index 1
	 * within it.
	 */
	@SideOnly(Side.CLIENT)
	public int func_76392_e () {
		Minecraft.func_71410_x ().field_71446_o.func_110577_a(new ResourceLocation("abm:stun.png"));
		return 1;
	}
	
	/**
	 * Ignores amplifier. For example, duration 1 gives true and 0 gives false.
	 */
	public boolean func_76397_a(int duration, int amplifier){
		return duration>=1;
	}

}

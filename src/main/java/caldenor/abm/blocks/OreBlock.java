package caldenor.abm.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's ore blocks: in the blocks tab, each with the icon named after its unlocalized name,
 * and dropping itself when mined unless a subclass says otherwise.
 */
public class OreBlock extends Block
{
	public OreBlock(int id, Material mat)
	{
		super(mat);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// "tile.DarkIron" gives "abm:DarkIron".
		this.field_149761_L = reg.func_94245_a("abm:" + this.func_149739_a().substring(5));
	}
}

package caldenor.abm.main;

import net.minecraft.client.model.ModelBiped;

/**
 * Server side of the proxy. A dedicated server draws nothing, so it binds no renderer and hands
 * out no armor model; ClientProxy overrides all three.
 */
public class CommonProxy {
	public void registerRenderers()
	{
	}
	public ModelBiped getArmorModelBWC(int id)
	{
		return null;
	}
	public ModelBiped getArmorModelea(int id)
	{
		return null;
	}
}

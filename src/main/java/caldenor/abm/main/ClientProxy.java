/*
 * Client-side proxy that attaches custom renderers to the mod's items and supplies armor models.
 * registerRenderers binds each weapon held in main's static fields to its own item renderer. It
 * also ties the EntityPiercingDamage projectile to a renderer built from the ThrowingPick item, so
 * it must run after those items exist. The armor lookups hand out shared model instances, created
 * once when the class loads, and pick a 1.0F or a 0.5F variant by an integer id.
 */
package caldenor.abm.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

import caldenor.abm.entity.EntityPiercingDamage;
import caldenor.abm.model.BWCM;
import caldenor.abm.model.EAM;
import caldenor.abm.model.testArmorM;
import caldenor.abm.render.RenderAnnealBlade;
import caldenor.abm.render.RenderBlackIronGreatSword;
import caldenor.abm.render.RenderCBS;
import caldenor.abm.render.RenderCOS;
import caldenor.abm.render.RenderDarkRepulser;
import caldenor.abm.render.RenderDemonicSwordGram;
import caldenor.abm.render.RenderDerflinger;
import caldenor.abm.render.RenderEHS;
import caldenor.abm.render.RenderElucidator;
import caldenor.abm.render.RenderGuiltyThorn;
import caldenor.abm.render.RenderHolySwordExcaliber;
import caldenor.abm.render.RenderKarakurenai;
import caldenor.abm.render.RenderKikoku;
import caldenor.abm.render.RenderKingdomKey;
import caldenor.abm.render.RenderKiritosLongSword;
import caldenor.abm.render.RenderLambentLight;
import caldenor.abm.render.RenderLiberator;
import caldenor.abm.render.RenderLiberatorShield;
import caldenor.abm.render.RenderLightningHammerMjolnir;
import caldenor.abm.render.RenderMurasame;
import caldenor.abm.render.RenderPlainRapier;
import caldenor.abm.render.RenderREBDSword;
import caldenor.abm.render.RenderSmallSword;
import caldenor.abm.render.RenderThrowingPick;
import caldenor.abm.render.RenderTyrantDragon;
import caldenor.abm.render.RenderWindFleuret;
import caldenor.abm.render.RenderYoru;
import caldenor.abm.render.Renderasfqb;
import caldenor.abm.render.Renderclsfqb;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
	/**
	 * Model instances are static and final, so every armor lookup returns the same object rather
	 * than building one per call.
	 */
	private static final testArmorM testChest=new testArmorM(1.0F);
	private static final testArmorM testLegs=new testArmorM(0.5F);
	/**
	 * The 1.0F and 0.5F pairs back the two cases of each switch below; BWC and BWL serve
	 * getArmorModelBWC.
	 */
	private static final BWCM BWC = new BWCM(1.0F);
    private static final BWCM BWL = new BWCM(0.5F);
    /**
     * eac and eal serve getArmorModelea in the same way.
     */
    private static final EAM eac = new EAM(1.0F);
    private static final EAM eal = new EAM(0.5F);
    @Override
    public void registerRenderers()
    {
    	// Each call keys a renderer on the item reference read from main at this moment, so the
    	// items must already be created. Each renderer is a new object used for that one item
    	// only.
    	MinecraftForgeClient.registerItemRenderer(main.SmallSword, new RenderSmallSword());
    	MinecraftForgeClient.registerItemRenderer(main.PlainRapier, new RenderPlainRapier());
    	MinecraftForgeClient.registerItemRenderer(main.WindFleuret, new RenderWindFleuret());
    	MinecraftForgeClient.registerItemRenderer(main.Karakurenai, new RenderKarakurenai());
    	MinecraftForgeClient.registerItemRenderer(main.GuiltyThorn, new RenderGuiltyThorn());
    	MinecraftForgeClient.registerItemRenderer(main.Elucidator, new RenderElucidator());
        MinecraftForgeClient.registerItemRenderer(main.DarkRepulser, new RenderDarkRepulser());
    	MinecraftForgeClient.registerItemRenderer(main.LambentLight, new RenderLambentLight());
    	MinecraftForgeClient.registerItemRenderer(main.AnnealBlade, new RenderAnnealBlade());
    	MinecraftForgeClient.registerItemRenderer(main.TyrantDragon, new RenderTyrantDragon());
    	MinecraftForgeClient.registerItemRenderer(main.KingdomKey, new RenderKingdomKey());
    	MinecraftForgeClient.registerItemRenderer(main.REBDSword, new RenderREBDSword());
    	MinecraftForgeClient.registerItemRenderer(main.BlackIronGreatSword, new RenderBlackIronGreatSword());
    	MinecraftForgeClient.registerItemRenderer(main.KiritosLongSword, new RenderKiritosLongSword());
        MinecraftForgeClient.registerItemRenderer(main.DemonicSwordGram, new RenderDemonicSwordGram());
    	MinecraftForgeClient.registerItemRenderer(main.HolySwordExcaliber, new RenderHolySwordExcaliber());
    	MinecraftForgeClient.registerItemRenderer(main.Yoru, new RenderYoru());
    	MinecraftForgeClient.registerItemRenderer(main.Derflinger, new RenderDerflinger());
    	MinecraftForgeClient.registerItemRenderer(main.Kikoku, new RenderKikoku());
    	MinecraftForgeClient.registerItemRenderer(main.Liberator, new RenderLiberator());
    	MinecraftForgeClient.registerItemRenderer(main.LiberatorShield, new RenderLiberatorShield());
    	MinecraftForgeClient.registerItemRenderer(main.LightningHammerMjolnir, new RenderLightningHammerMjolnir());
    	MinecraftForgeClient.registerItemRenderer(main.CBS, new RenderCBS());
    	MinecraftForgeClient.registerItemRenderer(main.COS, new RenderCOS());
    	MinecraftForgeClient.registerItemRenderer(main.EHS, new RenderEHS());
    	MinecraftForgeClient.registerItemRenderer(main.Murasame, new RenderMurasame());
    	MinecraftForgeClient.registerItemRenderer(main.asfqb, new Renderasfqb());
    	MinecraftForgeClient.registerItemRenderer(main.clsfqb, new Renderclsfqb());
    	// The renderer for thrown EntityPiercingDamage entities is built with the ThrowingPick
    	// item, the same item whose right-click spawns them.
    	RenderingRegistry.registerEntityRenderingHandler(EntityPiercingDamage.class, new RenderThrowingPick(main.ThrowingPick));
    }
    @Override
    public ModelBiped getArmorModelBWC(int id)
    {
		// Id 0 gives the 1.0F model and id 1 the 0.5F model. Any other id, such as 2 or -1, falls
		// back to the 1.0F model instead of returning null.
		switch(id) {
			case 0:
			{return BWC;}
			case 1:
			{return BWL;}
			default:
			{return BWC;}
		}
    }
    @Override
    public ModelBiped getArmorModelea(int id)
    {
		// Same mapping as getArmorModelBWC: 0 goes to eac, 1 to eal, and anything else to eac.
		switch(id) {
			case 0:
			{return eac;}
			case 1:
			{return eal;}
			default:
			{return eac;}
		}
    }

}

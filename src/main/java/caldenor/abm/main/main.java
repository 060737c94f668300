/*
 * Sets up the mod when the game starts. Loading the class creates the shared tool and armor
 * materials, the world generators and a creative tab, then Forge calls PreLoad, init and PostLoad
 * in that order. PreLoad replaces the Potion array with a 256-slot copy and registers the stun
 * handler, which must happen before init builds the stun potion with id 45. init builds every
 * block, item and armor piece into static fields, registers them by name, adds world generators,
 * the thrown entity, crafting and smelting recipes, and finally asks the side-specific proxy to
 * set up rendering. The static item fields stay null until init runs, so anything that reads them,
 * such as the creative tab icon, depends on that order.
 */
package caldenor.abm.main;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import caldenor.abm.armors.BWCoat;
import caldenor.abm.armors.ea;
import caldenor.abm.armors.eamale;
import caldenor.abm.blocks.Ci1;
import caldenor.abm.blocks.di;
import caldenor.abm.blocks.dy;
import caldenor.abm.blocks.ti;
import caldenor.abm.entity.ABMEventHandler;
import caldenor.abm.entity.EntityPiercingDamage;
import caldenor.abm.gen.WG;
import caldenor.abm.gen.WGcry;
import caldenor.abm.gen.WGdy;
import caldenor.abm.gen.WGti;
import caldenor.abm.items.AnnealBlade;
import caldenor.abm.items.BS;
import caldenor.abm.items.BlackIronGreatSword;
import caldenor.abm.items.BlackLeather;
import caldenor.abm.items.CBS;
import caldenor.abm.items.COS;
import caldenor.abm.items.DarkRepulser;
import caldenor.abm.items.DemonicSwordGram;
import caldenor.abm.items.Derflinger;
import caldenor.abm.items.EHS;
import caldenor.abm.items.Elucidator;
import caldenor.abm.items.GuiltyThorn;
import caldenor.abm.items.HolySwordExcaliber;
import caldenor.abm.items.Karakurenai;
import caldenor.abm.items.Kikoku;
import caldenor.abm.items.KingdomKey;
import caldenor.abm.items.KiritosLongSword;
import caldenor.abm.items.LambentLight;
import caldenor.abm.items.Liberator;
import caldenor.abm.items.LiberatorShield;
import caldenor.abm.items.LightningHammerMjolnir;
import caldenor.abm.items.MateChopper;
import caldenor.abm.items.Murasame;
import caldenor.abm.items.PlainRapier;
import caldenor.abm.items.REBDSword;
import caldenor.abm.items.RS;
import caldenor.abm.items.SmallSword;
import caldenor.abm.items.St;
import caldenor.abm.items.ThrowingPick;
import caldenor.abm.items.TyrantDragon;
import caldenor.abm.items.WindFleuret;
import caldenor.abm.items.Yoru;
import caldenor.abm.items.asfqb;
import caldenor.abm.items.ci;
import caldenor.abm.items.clsfqb;
import caldenor.abm.items.di1;
import caldenor.abm.items.dy1;
import caldenor.abm.items.ti1;
import caldenor.abm.potions.StunEventHandler;
import caldenor.abm.potions.stun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = main.MODID, version = main.VERSION)
public class main
{
	public static final String MODID = "abm";
	public static final String VERSION = "0.4";
	//Tool material litteral instances
	public static Item.ToolMaterial saotoolmat=EnumHelper.addToolMaterial("SAO", 3, 1450, 7.0f, 3.0f, 9);
	/**
	 * Every material here passes the same name, harvest level 3, efficiency 7.0, damage bonus 3.0
	 * and enchantability 9. Only the third argument, the maximum uses, differs: it runs from 1450
	 * for saotoolmat to 5700 for Elucid and Excalib. The extra float that each weapon constructor
	 * takes in init is a separate value.
	 */
	public static Item.ToolMaterial Kara=EnumHelper.addToolMaterial("SAO", 3, 2700, 7.0f, 3.0f, 9);
	public static Item.ToolMaterial guilty=EnumHelper.addToolMaterial("SAO", 3, 1800, 7.0f, 3.0f, 9);
	public static Item.ToolMaterial tyrant=EnumHelper.addToolMaterial("SAO", 3, 2200, 7.0f, 3.0f, 9);
	public static Item.ToolMaterial darkRep=EnumHelper.addToolMaterial("SAO", 3, 4200, 7.0f, 3.0f, 9);
	/**
	 * Also given to LiberatorShield in init, so the shield and Elucidator share one material
	 * object.
	 */
	public static Item.ToolMaterial Elucid=EnumHelper.addToolMaterial("SAO", 3, 5700, 7.0f, 3.0f, 9);
	/**
	 * Also given to LightningHammerMjolnir in init.
	 */
	public static Item.ToolMaterial LambentL=EnumHelper.addToolMaterial("SAO", 3, 4700, 7.0f, 3.0f, 9);
	public static Item.ToolMaterial DemonicSword=EnumHelper.addToolMaterial("SAO", 3, 4400, 7.0f, 3.0f, 9);
	public static Item.ToolMaterial Excalib=EnumHelper.addToolMaterial("SAO", 3, 5700, 7.0f, 3.0f, 9);
	public static Item.ToolMaterial BIGSword=EnumHelper.addToolMaterial("SAO", 3, 3200, 7.0f, 3.0f, 9);
	public static Item.ToolMaterial Libe=EnumHelper.addToolMaterial("SAO", 3, 4800, 7.0f, 3.0f, 9);
	public static Item.ToolMaterial MateC=EnumHelper.addToolMaterial("SAO", 3, 4000, 7.0f, 3.0f, 9);
	//Armor material litteral instance
	public static ItemArmor.ArmorMaterial saoarmormat=EnumHelper.addArmorMaterial("SAO", 45, new int[]{2,7,5,2}, 10);
	//CommomProxy(Server) & ClientProxy(Client) loading
	@SidedProxy(clientSide="caldenor.abm.main.ClientProxy",serverSide="caldenor.abm.main.CommonProxy")
	public static CommonProxy proxy;
	//metadata
	@Mod.Metadata
	public static ModMetadata meta;
	//Potion declaration
	public static Potion stun;
	//Item Declaration
	//Tier1
	public static Item SmallSword;
	/**
	 * The numeric ids are instance fields that only init reads, passing each one to the matching
	 * constructor. Tiers 1 and 2 use 20001 to 20013, tier 3 starts at 23001, tier 4 at 22001, and
	 * blocks and materials at 21000.
	 */
	int SmallSwordid=20001;
	public static Item PlainRapier;
	int PlainRapierid=20002;
	public static Item WindFleuret;
	int WindFleuretid=20003;
	public static Item Karakurenai;
	int Karakurenaiid=20004;
	public static Item GuiltyThorn;
	int GuiltyThornid=20005;
	public static Item TyrantDragon;
	int TyrantDragonid=20006;
	public static Item AnnealBlade;
	int AnnealBladeid=20007;
	//Tier2
	public static Item DarkRepulser;
	int DarkRepulserid=20008;
	public static Item Elucidator;
	int Elucidatorid=20009;
	public static Item LambentLight;
	int LambentLightid=20010;
	public static Item Liberator;
	int Liberatorid=20011;
	public static Item MateChopper;
	int Mate=20012;
	public static Item ThrowingPick;
	int TPick=20013;
	//Tier3
	public static Item KiritosLongSword;
	int KiritosLongSwordID=23001;
	public static Item BlackIronGreatSword;
	int BlackIronGreatSwordID=23002;
	public static Item DemonicSwordGram;
	int DemonicSwordGramID=23003;
	public static Item HolySwordExcaliber;
	int HolySwordExcaliberID=23004;
	public static Item LightningHammerMjolnir;
	int LHMjolnir=23005;
	/**
	 * asfqb, clsfqb and Murasame have no id field. init passes them the literals 22011, 22012 and
	 * 22010.
	 */
	public static Item asfqb;
	public static Item clsfqb;
	public static Item Murasame;
	//Tier4 species 1
	public static Item KingdomKey;
	int KingdomKID=22001;
	public static Item DeathScythe;
	int DeathScytheID=22002;
	public static Item REBDSword;
	int REBDSwordID=22003;
	//Tier4 species 2
	public static Item Yoru;
	int YoruID=22004;
	public static Item Kikoku;
	int KikokuID=22005;
	public static Item Derflinger;
	int DerflingerID=22006;
	//Tier4 species 3
	public static Item CBS;
	/**
	 * CBS, COS and EHS likewise get the literal ids 22007, 22008 and 22009 in init.
	 */
	public static Item COS;
	public static Item EHS;
	//Block Declaration
	public static IWorldGenerator gen=new WG();
	/**
	 * The generators are built when the class loads but do nothing until init registers each one.
	 */
	public static IWorldGenerator gen1=new WGti();
	public static IWorldGenerator gen2=new WGdy();
	public static IWorldGenerator gen4=new WGcry();
	public static Block di;
	int dii=21000;
	public static Block dy;
	int dyy=21001;
	public static Block ti;
	int tii=21002;
	public static Item Steel;
	int st=21003;
	public static Item BlueSt;
	int bs=21004;
	public static Item RedSt;
	int rs=21005;
	public static Item di1;
	int dii1=21006;
	public static Item dy1;
	int dyy1=21007;
	public static Item ti1;
	int tii1=21008;
	public static Item ci;
	int cii=21009;
	public static Block  ci1;
	int cii1=21010;
	public static Item LiberatorShield;
	int LS=21010;
	//Armor Declaration
	public static Item BWH;
	public static Item BWC;
	public static Item BWL;
	public static Item BWB;
	public static Item eah;
	public static Item eac;
	public static Item eal;
	public static Item eab;
	public static Item eacmale;
	public static Item eahmale;
	public static Item ealmale;
	public static Item eabmale;
	public static Item BlackLeather;
	/**
	 * Created when the class loads, before any item exists. init puts most weapons and some armor
	 * pieces in this tab. Blocks, the ingredient items, BlackLeather and several armor pieces are
	 * left out.
	 */
	public static CreativeTabs SAOItems=new CreativeTabs("SAOItems")
	{
		@Override
    	public Item func_78016_d()//Item shown as the tab's icon
    	{
        	// SmallSword is null until init assigns it, so this icon is only valid after init has
        	// run.
        	return SmallSword;
    	}	
	};

	/**
	 * The first of the three handlers to run. The potion array has to be widened here, before init
	 * calls the stun constructor with id 45, so that the id has a slot.
	 */
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent) throws IOException
	{
		// Widen the potion type array to 256 entries so custom potions fit
		Potion[] potionTypes = null;
        // Scans every declared field of Potion instead of fetching one by name, so that either of
        // the two names below can match. Fields that match neither are only made accessible.
        for (Field f : Potion.class.getDeclaredFields())
        {
            f.setAccessible(true);
            try
            {
                // Two names are checked because the array field can carry either one, depending on
                // the environment the game runs in.
                if (f.getName().equals("potionTypes")|| f.getName().equals("field_76425_a"))
                {
                    // Clearing FINAL in the field's modifier bits, through Field's private
                    // modifiers field, is what lets the set call below replace a static final
                    // array.
                    Field modfield = Field.class.getDeclaredField("modifiers");
                    modfield.setAccessible(true);
                    modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

                    // The get uses a null receiver because the array field is static.
                    potionTypes = (Potion[])f.get(null);
                    // Example: if the old array held 32 entries, slots 0 to 31 keep their potions
                    // and slots 32 to 255 start as null, so any id up to 255 can be used.
                    final Potion[] newPotionTypes = new Potion[256];
                    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                    // Puts the new array in place of the old one. Code that already holds a
                    // reference to the old array keeps seeing the shorter one.
                    f.set(null, newPotionTypes);
                }
            }
            catch (Exception e)
            {
                // A reflection failure is only printed. The loop moves on to the remaining fields,
                // and because set is the last step, the array stays at its old size.
                System.err.println("Severe error, please report this to the mod author:");
                System.err.println(e);
            }
        }
        // The stun handler goes on the Forge bus during pre-init, while the stun field is still
        // null until init fills it.
        MinecraftForge.EVENT_BUS.register(new StunEventHandler());
	}
	/**
	 * Builds and registers all content. Each object must be built before the registry calls and
	 * recipes that name it. The ingredient items Steel, RedSt, BlueSt, di1, dy1, ti1 and ci are
	 * built before any recipe that uses them, and the proxy call comes last so every item already
	 * exists.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new Drops());
		MinecraftForge.EVENT_BUS.register(new ABMEventHandler());
		// Each ore block is built from its id field and one shared material, then named through a
		// chain whose two float settings differ per block: 2.5 and 1.0 for DarkIron, 2.0 and 0.0
		// for Dynamote, 2.5 and 1.5 for Titanium and CrystalliteBlock.
		di=new di(dii, Material.field_151573_f).func_149711_c(2.5F).func_149663_c("DarkIron").func_149752_b(1.0F); 
		dy=new dy(dyy, Material.field_151573_f).func_149711_c(2.0F).func_149663_c("Dynamote").func_149752_b(0.0F); 
		ti=new ti(tii, Material.field_151573_f).func_149711_c(2.5F).func_149663_c("Titanium").func_149752_b(1.5F); 
		ci1=new Ci1(cii1, Material.field_151573_f).func_149711_c(2.5F).func_149663_c("CrystalliteBlock").func_149752_b(1.5F); 
		// di1, dy1 and ti1 are the smelted forms of the three ore blocks. Together with the three
		// steels and ci, they are plain items used below only as ingredients.
		di1=new di1(dii1).func_77655_b("DarkIron1");
		dy1=new dy1(dyy1).func_77655_b("Dynamote1");
		ti1=new ti1(tii1).func_77655_b("Titanium1");
		Steel=new St(st).func_77655_b("Steel");
		RedSt=new RS(rs).func_77655_b("RedSteel");
		BlueSt=new BS(bs).func_77655_b("BlueSteel");
		ci=new ci(cii).func_77655_b("CrystalliteIngot");
		// Each weapon takes an id, a tool material and a float that varies per weapon, from 5.0
		// for SmallSword up to 13.0 for Elucidator and HolySwordExcaliber. The chain then names
		// the weapon and puts it in the SAOItems tab.
		SmallSword=new SmallSword(SmallSwordid, saotoolmat, 5.0f).func_77655_b("SmallSword").func_77637_a(SAOItems);
		PlainRapier=new PlainRapier(PlainRapierid, saotoolmat, 5.0f).func_77655_b("PlainRapier").func_77637_a(SAOItems);
		WindFleuret=new WindFleuret(WindFleuretid, saotoolmat, 7.0f).func_77655_b("WindFleuret").func_77637_a(SAOItems);
		Karakurenai=new Karakurenai(Karakurenaiid, Kara, 9.0f).func_77655_b("Karakurenai").func_77637_a(SAOItems);
		GuiltyThorn=new GuiltyThorn(GuiltyThornid, guilty, 6.0f).func_77655_b("GuiltyThorn").func_77637_a(SAOItems);
		TyrantDragon=new TyrantDragon(TyrantDragonid, tyrant, 10.0f).func_77655_b("TyrantDragon").func_77637_a(SAOItems);
		AnnealBlade=new AnnealBlade(AnnealBladeid, saotoolmat, 9.0f).func_77655_b("AnnealBlade").func_77637_a(SAOItems);
		DarkRepulser=new DarkRepulser(DarkRepulserid, darkRep, 12.0f).func_77655_b("DarkRepulser").func_77637_a(SAOItems);
		Elucidator=new Elucidator(Elucidatorid, Elucid, 13.0f).func_77655_b("Elucidator").func_77637_a(SAOItems);
		LambentLight=new LambentLight(LambentLightid, LambentL, 12.0f).func_77655_b("LambentLight").func_77637_a(SAOItems);
		Liberator=new Liberator(Liberatorid, Libe, 12.0f).func_77655_b("Liberator").func_77637_a(SAOItems);
		LiberatorShield=new LiberatorShield(LS, Elucid, 9.0f).func_77655_b("LiberatorShield").func_77637_a(SAOItems);
		MateChopper=new MateChopper(Mate, MateC, 10.0f).func_77655_b("MateChopper").func_77637_a(SAOItems);
		// ThrowingPick gets the lowest float, 1.0. It also shares the name ThrowingPick with the
		// entity registered further down.
		ThrowingPick=new ThrowingPick(TPick, saotoolmat, 1.0f).func_77655_b("ThrowingPick").func_77637_a(SAOItems);
		KiritosLongSword=new KiritosLongSword(KiritosLongSwordID, saotoolmat, 5.0f).func_77655_b("KiritosLongSword").func_77637_a(SAOItems);
		BlackIronGreatSword=new BlackIronGreatSword(BlackIronGreatSwordID, BIGSword, 7.0f).func_77655_b("BlackIronGreatSword").func_77637_a(SAOItems);
		DemonicSwordGram=new DemonicSwordGram(DemonicSwordGramID, DemonicSword, 10.0f).func_77655_b("DemonicSwordGram").func_77637_a(SAOItems);
		HolySwordExcaliber=new HolySwordExcaliber(HolySwordExcaliberID, Excalib, 13.0f).func_77655_b("HolySwordExcaliber").func_77637_a(SAOItems);
		LightningHammerMjolnir=new LightningHammerMjolnir(LHMjolnir, LambentL, 12.0f).func_77655_b("LightningHammerMjolnir").func_77637_a(SAOItems);
		KingdomKey=new KingdomKey(KingdomKID, saotoolmat, 8.0f).func_77655_b("KingdomKey").func_77637_a(SAOItems);
		REBDSword=new REBDSword(REBDSwordID, saotoolmat, 6.0f).func_77655_b("REBDSword").func_77637_a(SAOItems);
		Yoru=new Yoru(YoruID, saotoolmat, 10.0f).func_77655_b("Yoru").func_77637_a(SAOItems);
		Kikoku=new Kikoku(KikokuID, saotoolmat, 8.0f).func_77655_b("Kikoku").func_77637_a(SAOItems);
		Derflinger=new Derflinger(DerflingerID, saotoolmat, 7.0f).func_77655_b("Derflinger").func_77637_a(SAOItems);
		CBS=new CBS(22007, saotoolmat, 8.0f).func_77655_b("CloudsBusterSword").func_77637_a(SAOItems);
		COS=new COS(22008, saotoolmat, 9.0f).func_77655_b("CrossOfScaffold").func_77637_a(SAOItems);
		EHS=new EHS(22009, saotoolmat, 8.0f).func_77655_b("ErzasHeavenSword").func_77637_a(SAOItems);
		Murasame=new Murasame(22010, saotoolmat, 7.0f).func_77655_b("Murasame").func_77637_a(SAOItems);
		asfqb=new asfqb(22011, saotoolmat, 6.0f).func_77655_b("asfqb").func_77637_a(SAOItems);
		clsfqb=new clsfqb(22012, saotoolmat, 6.0f).func_77655_b("clsfqb").func_77637_a(SAOItems);
		// Every armor piece uses saoarmormat, which gives durability 45, protection 2, 7, 5 and 2
		// across the four slots, and enchantability 10. Within each set of four, the pieces differ
		// only in the last argument, 0 to 3. Only some pieces are put in the SAOItems tab.
		BWH=new BWCoat(saoarmormat,3,0).func_77655_b("BlackWyrmH");
		BWC=new BWCoat(saoarmormat,3,1).func_77655_b("BlackWyrmC").func_77637_a(SAOItems);
		BWL=new BWCoat(saoarmormat,3,2).func_77655_b("BlackWyrmL").func_77637_a(SAOItems);
		BWB=new BWCoat(saoarmormat,3,3).func_77655_b("BlackWyrmB").func_77637_a(SAOItems);
		eah=new ea(saoarmormat,3,0).func_77655_b("ErzasHelm");
		eac=new ea(saoarmormat,3,1).func_77655_b("ErzasBodyA").func_77637_a(SAOItems);
		eal=new ea(saoarmormat,3,2).func_77655_b("ErzasLeg");
		eab=new ea(saoarmormat,3,3).func_77655_b("ErzasBoot").func_77637_a(SAOItems);
		eahmale=new eamale(saoarmormat,3,0).func_77655_b("ErzasHelm");
		eacmale=new eamale(saoarmormat,3,1).func_77655_b("ErzasBodyAMale").func_77637_a(SAOItems);
		ealmale=new eamale(saoarmormat,3,2).func_77655_b("ErzasLeg");
		eabmale=new eamale(saoarmormat,3,3).func_77655_b("ErzasBoot");
		// BlackLeather takes a literal id of 21011 and is not placed in any tab.
		BlackLeather=new BlackLeather(21011).func_77655_b("BlackLeatherHide");
		// The id 45 has a slot only because PreLoad widened the array. The chain also attaches an
		// attribute modifier with a fixed UUID, an amount of -20.00 and operation 0, so the amount
		// is added straight to the attribute while the effect is active. The UUID lets the game
		// find that modifier again and remove it.
		stun=new stun(45, true, 15981690).func_76399_b(1, 0).func_76390_b("stun").func_111184_a(SharedMonsterAttributes.field_111264_e, "22653B89-116E-49DC-9B6B-9971489B5BE5", -20.00, 0);
		// The string after each object is its registry name, which identifies the item in saved
		// worlds. Renaming one means stacks saved under the old name no longer match.
		GameRegistry.registerItem(BWH, "BWH");
		GameRegistry.registerItem(BWC, "BWC");
		GameRegistry.registerItem(BWL, "BWL");
		GameRegistry.registerItem(BWB, "BWB");
		GameRegistry.registerItem(BlackLeather, "BlackLeather");
		GameRegistry.registerItem(eah, "eah");
		GameRegistry.registerItem(eac, "eac");
		GameRegistry.registerItem(eal, "eal");
		GameRegistry.registerItem(eab, "eab");
		GameRegistry.registerItem(eacmale, "eacmale");
		GameRegistry.registerItem(eahmale, "eahmale");
		GameRegistry.registerItem(ealmale, "ealmale");
		GameRegistry.registerItem(eabmale, "eabmale");
		GameRegistry.registerItem(Yoru, "Yoru");
		GameRegistry.registerItem(KiritosLongSword, "KiritosLongSword");
		GameRegistry.registerItem(BlackIronGreatSword, "BlackIronGreatSword");
		GameRegistry.registerItem(DemonicSwordGram, "DemonicSwordGram");
		GameRegistry.registerItem(HolySwordExcaliber, "HolySwordExcaliber");
		GameRegistry.registerItem(REBDSword, "REBDSword");
		GameRegistry.registerItem(SmallSword, "SmallSword");
		GameRegistry.registerItem(PlainRapier, "PlainRapier");
		GameRegistry.registerItem(WindFleuret, "WindFleuret");
		GameRegistry.registerItem(Karakurenai, "Karakurenai");
		GameRegistry.registerItem(GuiltyThorn, "GuiltyThorn");
		GameRegistry.registerItem(TyrantDragon, "TyrantDragon");
		GameRegistry.registerItem(AnnealBlade, "AnnealBlade");
		GameRegistry.registerItem(DarkRepulser, "DarkRepulser");
		GameRegistry.registerItem(Elucidator, "Elucidator");
		GameRegistry.registerItem(Liberator, "Liberator");
		GameRegistry.registerItem(LiberatorShield, "LiberatorShield");
		GameRegistry.registerItem(LambentLight, "LambentLight");
		GameRegistry.registerItem(KingdomKey, "KingdomKey");
		GameRegistry.registerItem(Derflinger, "Derflinger");
		GameRegistry.registerItem(Kikoku, "Kikoku");
		GameRegistry.registerItem(MateChopper, "MateChopper");
		GameRegistry.registerItem(ThrowingPick, "ThrowingPick");
		GameRegistry.registerItem(LightningHammerMjolnir, "LightningHammerMjolnir");
		GameRegistry.registerItem(CBS, "CBS");
		GameRegistry.registerItem(COS, "COS");
		GameRegistry.registerItem(EHS, "EHS");
		GameRegistry.registerItem(Murasame, "Murasame");
		GameRegistry.registerItem(asfqb, "asfqb");
		GameRegistry.registerItem(clsfqb, "clsfqb");
		GameRegistry.registerItem(BlueSt, "BlueSt");
		GameRegistry.registerItem(Steel, "Steel");
		GameRegistry.registerItem(RedSt, "RedSt");
		GameRegistry.registerItem(di1, "di1");
		GameRegistry.registerItem(dy1, "dy1");
		GameRegistry.registerItem(ti1, "ti1");
		GameRegistry.registerItem(ci, "ci");
		// registerBlock also creates an item form for each block, so the blocks can exist as
		// stacks and can be used as smelting inputs below.
		GameRegistry.registerBlock(di, "di");
		GameRegistry.registerBlock(dy, "dy");
		GameRegistry.registerBlock(ti, "ti");
		GameRegistry.registerBlock(ci1, "ci1");
		// All four generators share weight 1, and the weight only sets the order of generators
		// relative to each other.
		GameRegistry.registerWorldGenerator(gen, 1);
		GameRegistry.registerWorldGenerator(gen1, 1);
		GameRegistry.registerWorldGenerator(gen2, 1);
		GameRegistry.registerWorldGenerator(gen4, 1);
		// The thrown pick, so the game tracks it and sends it to clients.
		EntityRegistry.registerModEntity(EntityPiercingDamage.class, "ThrowingPick", 0, this, 64, 10, true);
		//Recipe Declaration
		GameRegistry.addShapedRecipe(new ItemStack(this.SmallSword),
		" X ",
		" X ",
		"XYX",
		'X', Items.field_151042_j,
		'Y', Items.field_151055_y);
		// A shaped recipe lists up to three rows of up to three characters, where a space is an
		// empty slot and each letter is bound to an ingredient by the pairs that follow.
		// PlainRapier needs two X along a diagonal and one Y in the opposite corner, so three
		// ingredients in all.
		GameRegistry.addShapedRecipe(new ItemStack(this.PlainRapier),
		"  X",
		" X ",
		"Y  ",
		'X', Items.field_151042_j,
		'Y', Items.field_151043_k);
		// WindFleuret takes three Steel down the middle column and two Y items on either side of
		// the centre slot.
		GameRegistry.addShapedRecipe(new ItemStack(this.WindFleuret),
		" X ",
		"YXY",
		" X ",
		'X', Steel,
		'Y', Items.field_151045_i);
		// The bottom-left Z is di1, so this sword needs DarkIron ore that has already been
		// smelted.
		GameRegistry.addShapedRecipe(new ItemStack(this.Karakurenai),
		"  X",
		"YX ",
		"ZY ",
		'X', Steel,
		'Y', Items.field_151043_k,
		'Z', di1);
		GameRegistry.addShapedRecipe(new ItemStack(this.GuiltyThorn),
		"  X",
		" X ",
		"Y  ",
		'X', RedSt,
		'Y', Steel);
		GameRegistry.addShapedRecipe(new ItemStack(this.TyrantDragon),
		"  X",
		"YX ",
		"ZY ",
		'X', Steel,
		'Y', dy1,
		'Z', BlueSt);
		GameRegistry.addShapedRecipe(new ItemStack(this.AnnealBlade),
		" X ",
		" X ",
		"ZYZ",
		'X', Steel,
		'Y', Items.field_151055_y,
		'Z', Items.field_151042_j);
		// A pattern only one character wide, like this one, fits in any column of the grid.
		// DarkRepulser needs two ci stacked above one vanilla item.
		GameRegistry.addShapedRecipe(new ItemStack(this.DarkRepulser),
		"X",
		"X",
		"Y",
		'X', this.ci,
		'Y', Items.field_151166_bC);
		GameRegistry.addShapedRecipe(new ItemStack(this.Elucidator),
		" X ",
		" XX",
		" Y ",
		'X', this.di1,
		'Y', this.BlueSt);
		GameRegistry.addShapedRecipe(new ItemStack(this.LambentLight),
		"  X",
		" X ",
		"Y  ",
		'X', this.BlueSt,
		'Y', Items.field_151166_bC);
		GameRegistry.addShapedRecipe(new ItemStack(this.KingdomKey),
		" II",
		" I ",
		" B ",
		'I', Items.field_151043_k,
		'B', this.BlueSt);
		GameRegistry.addShapedRecipe(new ItemStack(this.REBDSword),
		"  X",
		"YX ",
		"ZY ",
		'X', di1,
		'Y', BlueSt);
		GameRegistry.addShapedRecipe(new ItemStack(this.KiritosLongSword),
		"X",
		"X",
		"Y",
		'X', Steel,
		'Y', BlueSt);
		GameRegistry.addShapedRecipe(new ItemStack(this.BlackIronGreatSword),
		"  X",
		" X ",
		"Y  ",
		'X', ti1,
		'Y', BlueSt);
		GameRegistry.addShapedRecipe(new ItemStack(this.HolySwordExcaliber),
		" X ",
		" X ",
		"YZY",
		'X', ti1,
		'Y', Items.field_151043_k,
		'Z', Items.field_151166_bC);
		// The pairs here bind Y before X. Their order does not matter, only which letter each
		// ingredient is bound to, so this recipe takes four di1 and one ti1.
		GameRegistry.addShapedRecipe(new ItemStack(this.DemonicSwordGram),
		" X ",
		" X ",
		"XYX",
		'Y', ti1,
		'X', di1);
		GameRegistry.addShapedRecipe(new ItemStack(Yoru),
		"  X",
		"ZX ",
		"YZ ",
		'X', di1,
		'Y', ti1,
		'Z', BlueSt);
		GameRegistry.addShapedRecipe(new ItemStack(this.Derflinger),
		"  X",
		" X ",
		"Y  ",
		'X', Steel,
		'Y', dy1,
		'Z', Items.field_151045_i);
		// An ingredient can be a block as well as an item. Here a vanilla block fills the two
		// slots beside the centre.
		GameRegistry.addShapedRecipe(new ItemStack(this.Kikoku),
		" X ",
		"YXY",
		" Z ",
		'X', ti1,
		'Y', Blocks.field_150325_L,
		'Z', Steel);
		GameRegistry.addShapedRecipe(new ItemStack(this.Liberator),
		"  X",
		"ZX ",
		"YZ ",
		'X', ti1,
		'Y', Steel,
		'Z', RedSt);
		GameRegistry.addShapedRecipe(new ItemStack(this.LiberatorShield),
		" X ",
		"XYX",
		" X ",
		'X', ti1,
		'Y', RedSt);
		// With only two rows, this recipe can sit in either the top two or the bottom two rows of
		// the grid.
		GameRegistry.addShapedRecipe(new ItemStack(this.MateChopper),
		" XX",
		" Y ",
		'X', ti1,
		'Y', di1);
		// Takes five dy1: a full top row and the two slots of the middle column below it.
		GameRegistry.addShapedRecipe(new ItemStack(this.LightningHammerMjolnir),
		"XXX",
		" X ",
		" X ",
		'X', dy1);
		GameRegistry.addShapedRecipe(new ItemStack(this.CBS),
		"  X",
		"YX ",
		"XY ",
		'X', Steel,
		'Y', Items.field_151043_k);
		GameRegistry.addShapedRecipe(new ItemStack(this.COS),
		"  X",
		"YX ",
		"ZY ",
		'X', ti1,
		'Y', Items.field_151043_k,
		'Z', Steel);
		GameRegistry.addShapedRecipe(new ItemStack(this.EHS),
		"  X",
		"YX ",
		"XY ",
		'X', BlueSt,
		'Y', ti1);
		GameRegistry.addShapedRecipe(new ItemStack(this.Murasame),
		"X",
		"X",
		"Y",
		'X', Steel,
		'Y', RedSt);
		GameRegistry.addShapedRecipe(new ItemStack(this.asfqb),
		"  X",
		" Y ",
		"X  ",
		'X', Steel,
		'Y', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(this.clsfqb),
		"YX ",
		"XY ",
		"  X",
		'X', Steel,
		'Y', Items.field_151116_aA);
		// Takes seven BlackLeather and one Steel in the top-right corner.
		GameRegistry.addShapedRecipe(new ItemStack(this.BWC),
		"X Y",
		"XXX",
		"XXX",
		'X', this.BlackLeather,
		'Y', Steel);
		// Seven BlackLeather, with the centre slot and the bottom-middle slot left empty.
		GameRegistry.addShapedRecipe(new ItemStack(this.BWL),
		"XXX",
		"X X",
		"X X",
		'X', BlackLeather);
		// A two-row recipe: BlackLeather in the outer slots of the upper row, and Steel beneath
		// each of them.
		GameRegistry.addShapedRecipe(new ItemStack(this.BWB),
		"X X",
		"Y Y",
		'X', BlackLeather,
		'Y', Steel);
		GameRegistry.addShapedRecipe(new ItemStack(this.eac),
		"X Y",
		"XXY",
		"XXX",
		'X', Steel,
		'Y', Items.field_151043_k);
		GameRegistry.addShapedRecipe(new ItemStack(this.eab),
		"X X",
		"X X",
		'X', BlackLeather);
		// Differs from the eac recipe only in the bottom-right slot. eac takes six Steel and two Y
		// items, while eacmale takes five Steel and three Y items.
		GameRegistry.addShapedRecipe(new ItemStack(this.eacmale),
		"X Y",
		"XXY",
		"XXY",
		'X', Steel,
		'Y', Items.field_151043_k);
		// A shapeless recipe accepts its ingredients in any slots. RedSt and BlueSt each turn one
		// Steel plus one vanilla item into one result, and BlueSt's vanilla item must carry damage
		// value 4.
		GameRegistry.addShapelessRecipe(new ItemStack(this.RedSt, 1), new Object[] {new ItemStack(Items.field_151137_ax), new ItemStack(this.Steel)});
		GameRegistry.addShapelessRecipe(new ItemStack(this.BlueSt, 1), new Object[] {new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(this.Steel)});
		// A single dy1 anywhere in the grid yields one ThrowingPick.
		GameRegistry.addShapelessRecipe(new ItemStack(this.ThrowingPick, 1), new Object[] {new ItemStack(this.dy1)});
		// Each smelting entry yields one result and 20.0 experience. Steel comes from a vanilla
		// item, and each of the ore blocks di, dy and ti smelts into its item form.
		GameRegistry.addSmelting(Items.field_151042_j,new ItemStack(this.Steel,1), 20.0f);
		GameRegistry.addSmelting(this.di, new ItemStack(this.di1, 1), 20.0f);
		GameRegistry.addSmelting(this.dy, new ItemStack(this.dy1, 1), 20.0f);
		GameRegistry.addSmelting(this.ti, new ItemStack(this.ti1, 1), 20.0f);
		// Calls into ClientProxy or CommonProxy, whichever one FML injected for the current side.
		// It runs last so that every item the proxy may refer to is already built.
		proxy.registerRenderers();
	}
	
	/**
	 * Runs after every mod's init. Its body is empty, so this mod does nothing in post-init.
	 */
	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent)
	{
	}
}

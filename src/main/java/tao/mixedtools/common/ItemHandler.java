/*
 * Builds a set of pickaxe items, each one mixing the stats of two base materials, and hooks them
 * into the game. The static stat fields feed registerToolMaterial, which builds 60 tool materials
 * in groups of three. defineItems then wraps each material in a ModPickaxe and gives it a name,
 * registerItems adds each item to the game registry, and itemTextureManaging binds an inventory
 * model to each item. The calls must follow that order, because each step reads the static fields
 * the step before it fills, and every field starts out null.
 */
package tao.mixedtools.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHandler {
	/**
	 * Harvest levels are passed as the harvest-level argument of addToolMaterial. Gold has no
	 * level field of its own, so every material built from gold takes woodlvl in that slot.
	 */
	public static int woodlvl=0;
	public static int stonelvl=1;
	public static int ironlvl=2;
	public static int diamondlvl=3;
	//durability
	public static int wooddura=59;
	/**
	 * Durabilities are only ever used in thirds with integer division, so each one loses its
	 * remainder before it is combined, e.g. 131 / 3 = 43 and 59 / 3 = 19.
	 */
	public static int stonedura=131;
	public static int irondura=250;
	/**
	 * 32 / 3 truncates to 10, so gold adds 10 or 20 uses to a mix, e.g. golddura / 3 * 2 = 20.
	 */
	public static int golddura=32;
	public static int diamonddura=1561;
	//mining speed
	public static float woodeff=2.0f;
	public static float stoneeff=4.0f;
	public static float ironeff=6.0f;
	/**
	 * Gold has the highest speed of the set, but a mixed material only gets it where the formula
	 * picks gold's side for the speed slot.
	 */
	public static float goldeff=12.0f;
	public static float diamondeff=8.0f;
	//attack damage
	public static float wooddam=0.0f;
	public static float stonedam=1.0f;
	public static float irondam=2.0f;
	/**
	 * No golddam field exists, so wherever a mix would take its damage from gold, wooddam (0.0) is
	 * passed instead.
	 */
	public static float diamonddam=3.0f;
	//enchantability
	public static int woodench=15;
	public static int stoneench=5;
	public static int ironench=14;
	public static int goldench=22;
	/**
	 * Enchantability always travels with the damage value: in each material below, the damage and
	 * enchantability arguments come from the same base.
	 */
	public static int diamondench=10;
	
	//defining materials
	public static Item.ToolMaterial STWP1=null,STWP2=null,STWP3=null,ITWP1=null,ITWP2=null,ITWP3=null,
			GTWP1=null,GTWP2=null,GTWP3=null,DTWP1=null,DTWP2=null,DTWP3=null,
			WTSP1=null,WTSP2=null,WTSP3=null,ITSP1=null,ITSP2=null,ITSP3=null,
			GTSP1=null,GTSP2=null,GTSP3=null,DTSP1=null,DTSP2=null,DTSP3=null,
			WTIP1=null,WTIP2=null,WTIP3=null,STIP1=null,STIP2=null,STIP3=null,
			GTIP1=null,GTIP2=null,GTIP3=null,DTIP1=null,DTIP2=null,DTIP3=null,
			WTGP1=null,WTGP2=null,WTGP3=null,STGP1=null,STGP2=null,STGP3=null,
			ITGP1=null,ITGP2=null,ITGP3=null,DTGP1=null,DTGP2=null,DTGP3=null,
			WTDP1=null,WTDP2=null,WTDP3=null,STDP1=null,STDP2=null,STDP3=null,
			ITDP1=null,ITDP2=null,ITDP3=null,GTDP1=null,GTDP2=null,GTDP3=null;
	
	//defining items 
	public static Item STWPickaxe1=null,STWPickaxe2=null,STWPickaxe3=null,ITWPickaxe1=null,
			ITWPickaxe2=null,ITWPickaxe3=null,GTWPickaxe1=null,GTWPickaxe2=null,GTWPickaxe3=null,
			DTWPickaxe1=null,DTWPickaxe2=null,DTWPickaxe3=null,WTSPickaxe1=null,WTSPickaxe2=null,
			WTSPickaxe3=null,ITSPickaxe1=null,ITSPickaxe2=null,ITSPickaxe3=null,
			GTSPickaxe1=null,GTSPickaxe2=null,GTSPickaxe3=null,DTSPickaxe1=null,DTSPickaxe2=null,
			DTSPickaxe3=null,WTIPickaxe1=null,WTIPickaxe2=null,WTIPickaxe3=null,STIPickaxe1=null,
			STIPickaxe2=null,STIPickaxe3=null,GTIPickaxe1=null,GTIPickaxe2=null,GTIPickaxe3=null,
			DTIPickaxe1=null,DTIPickaxe2=null,DTIPickaxe3=null,WTGPickaxe1=null,WTGPickaxe2=null,
			WTGPickaxe3=null,STGPickaxe1=null,STGPickaxe2=null,STGPickaxe3=null,ITGPickaxe1=null,
			ITGPickaxe2=null,ITGPickaxe3=null,DTGPickaxe1=null,DTGPickaxe2=null,DTGPickaxe3=null,
			WTDPickaxe1=null,WTDPickaxe2=null,WTDPickaxe3=null,STDPickaxe1=null,STDPickaxe2=null,STDPickaxe3=null,
			ITDPickaxe1=null,ITDPickaxe2=null,ITDPickaxe3=null,GTDPickaxe1=null,GTDPickaxe2=null,
			GTDPickaxe3=null;
	
	/**
	 * Needs registerToolMaterial to have run first; otherwise every material field is still null
	 * and each ModPickaxe is built with a null material. Each string passed to func_77655_b is the
	 * same as the registry name used in registerItems. itemTextureManager later reads the item's
	 * name back to build the model path, so renaming one place without the others splits the item
	 * from its model.
	 */
	public static void defineItems(){
		//wooden-stone
		STWPickaxe1=(new ModPickaxe(STWP1)).func_77655_b("STWPickaxe1");
		STWPickaxe2=(new ModPickaxe(STWP2)).func_77655_b("STWPickaxe2");
		STWPickaxe3=(new ModPickaxe(STWP3)).func_77655_b("STWPickaxe3");
		
		//wooden-iron
		ITWPickaxe1=(new ModPickaxe(ITWP1)).func_77655_b("ITWPickaxe1");
		ITWPickaxe2=(new ModPickaxe(ITWP2)).func_77655_b("ITWPickaxe2");
		ITWPickaxe3=(new ModPickaxe(ITWP3)).func_77655_b("ITWPickaxe3");
		
		//wooden-gold
		GTWPickaxe1=(new ModPickaxe(GTWP1)).func_77655_b("GTWPickaxe1");
		GTWPickaxe2=(new ModPickaxe(GTWP2)).func_77655_b("GTWPickaxe2");
		GTWPickaxe3=(new ModPickaxe(GTWP3)).func_77655_b("GTWPickaxe3");
		
		//wooden-diamond
		DTWPickaxe1=(new ModPickaxe(DTWP1)).func_77655_b("DTWPickaxe1");
		DTWPickaxe2=(new ModPickaxe(DTWP2)).func_77655_b("DTWPickaxe2");
		DTWPickaxe3=(new ModPickaxe(DTWP3)).func_77655_b("DTWPickaxe3");
		
		//stone-wooden
		WTSPickaxe1=(new ModPickaxe(WTSP1)).func_77655_b("WTSPickaxe1");
		WTSPickaxe2=(new ModPickaxe(WTSP2)).func_77655_b("WTSPickaxe2");
		WTSPickaxe3=(new ModPickaxe(WTSP3)).func_77655_b("WTSPickaxe3");
		
		//stone-iron
		ITSPickaxe1=(new ModPickaxe(ITSP1)).func_77655_b("ITSPickaxe1");
		ITSPickaxe2=(new ModPickaxe(ITSP2)).func_77655_b("ITSPickaxe2");
		ITSPickaxe3=(new ModPickaxe(ITSP3)).func_77655_b("ITSPickaxe3");
		
		//stone-gold
		GTSPickaxe1=(new ModPickaxe(GTSP1)).func_77655_b("GTSPickaxe1");
		GTSPickaxe2=(new ModPickaxe(GTSP2)).func_77655_b("GTSPickaxe2");
		GTSPickaxe3=(new ModPickaxe(GTSP3)).func_77655_b("GTSPickaxe3");
		
		//stone-diamond
		DTSPickaxe1=(new ModPickaxe(DTSP1)).func_77655_b("DTSPickaxe1");
		DTSPickaxe2=(new ModPickaxe(DTSP2)).func_77655_b("DTSPickaxe2");
		DTSPickaxe3=(new ModPickaxe(DTSP3)).func_77655_b("DTSPickaxe3");
		
		//iron-wooden
		WTIPickaxe1=(new ModPickaxe(WTIP1)).func_77655_b("WTIPickaxe1");
		WTIPickaxe2=(new ModPickaxe(WTIP2)).func_77655_b("WTIPickaxe2");
		WTIPickaxe3=(new ModPickaxe(WTIP3)).func_77655_b("WTIPickaxe3");
		
		//iron-stone
		STIPickaxe1=(new ModPickaxe(STIP1)).func_77655_b("STIPickaxe1");
		STIPickaxe2=(new ModPickaxe(STIP2)).func_77655_b("STIPickaxe2");
		STIPickaxe3=(new ModPickaxe(STIP3)).func_77655_b("STIPickaxe3");
		
		//iron-gold
		GTIPickaxe1=(new ModPickaxe(GTIP1)).func_77655_b("GTIPickaxe1");
		GTIPickaxe2=(new ModPickaxe(GTIP2)).func_77655_b("GTIPickaxe2");
		GTIPickaxe3=(new ModPickaxe(GTIP3)).func_77655_b("GTIPickaxe3");
		
		//iron-diamond
		DTIPickaxe1=(new ModPickaxe(DTIP1)).func_77655_b("DTIPickaxe1");
		DTIPickaxe2=(new ModPickaxe(DTIP2)).func_77655_b("DTIPickaxe2");
		DTIPickaxe3=(new ModPickaxe(DTIP3)).func_77655_b("DTIPickaxe3");
		
		//gold-wooden
		WTGPickaxe1=(new ModPickaxe(WTGP1)).func_77655_b("WTGPickaxe1");
		WTGPickaxe2=(new ModPickaxe(WTGP2)).func_77655_b("WTGPickaxe2");
		WTGPickaxe3=(new ModPickaxe(WTGP3)).func_77655_b("WTGPickaxe3");
		
		//gold-stone
		STGPickaxe1=(new ModPickaxe(STGP1)).func_77655_b("STGPickaxe1");
		STGPickaxe2=(new ModPickaxe(STGP2)).func_77655_b("STGPickaxe2");
		STGPickaxe3=(new ModPickaxe(STGP3)).func_77655_b("STGPickaxe3");
		
		//gold-iron
		ITGPickaxe1=(new ModPickaxe(ITGP1)).func_77655_b("ITGPickaxe1");
		ITGPickaxe2=(new ModPickaxe(ITGP2)).func_77655_b("ITGPickaxe2");
		ITGPickaxe3=(new ModPickaxe(ITGP3)).func_77655_b("ITGPickaxe3");
		
		//gold-diamond
		DTGPickaxe1=(new ModPickaxe(DTGP1)).func_77655_b("DTGPickaxe1");
		DTGPickaxe2=(new ModPickaxe(DTGP2)).func_77655_b("DTGPickaxe2");
		DTGPickaxe3=(new ModPickaxe(DTGP3)).func_77655_b("DTGPickaxe3");		
		
		//diamond-wooden
		WTDPickaxe1=(new ModPickaxe(WTDP1)).func_77655_b("WTDPickaxe1");
		WTDPickaxe2=(new ModPickaxe(WTDP2)).func_77655_b("WTDPickaxe2");
		WTDPickaxe3=(new ModPickaxe(WTDP3)).func_77655_b("WTDPickaxe3");
		
		//diamond-stone
		STDPickaxe1=(new ModPickaxe(STDP1)).func_77655_b("STDPickaxe1");
		STDPickaxe2=(new ModPickaxe(STDP2)).func_77655_b("STDPickaxe2");
		STDPickaxe3=(new ModPickaxe(STDP3)).func_77655_b("STDPickaxe3");
		
		//diamond-iron
		ITDPickaxe1=(new ModPickaxe(ITDP1)).func_77655_b("ITDPickaxe1");
		ITDPickaxe2=(new ModPickaxe(ITDP2)).func_77655_b("ITDPickaxe2");
		ITDPickaxe3=(new ModPickaxe(ITDP3)).func_77655_b("ITDPickaxe3");
		
		//diamond-gold
		GTDPickaxe1=(new ModPickaxe(GTDP1)).func_77655_b("GTDPickaxe1");
		GTDPickaxe2=(new ModPickaxe(GTDP2)).func_77655_b("GTDPickaxe2");
		GTDPickaxe3=(new ModPickaxe(GTDP3)).func_77655_b("GTDPickaxe3");
	}
	
	/**
	 * Must run after defineItems, since it passes the item fields as they stand and they are null
	 * until then. The names here repeat the strings from defineItems, and the blocks follow the
	 * same order of pairs.
	 */
	public static void registerItems(){
		GameRegistry.registerItem(STWPickaxe1, "STWPickaxe1");
		GameRegistry.registerItem(STWPickaxe2, "STWPickaxe2");
		GameRegistry.registerItem(STWPickaxe3, "STWPickaxe3");
		
		GameRegistry.registerItem(ITWPickaxe1, "ITWPickaxe1");
		GameRegistry.registerItem(ITWPickaxe2, "ITWPickaxe2");
		GameRegistry.registerItem(ITWPickaxe3, "ITWPickaxe3");
		
		GameRegistry.registerItem(GTWPickaxe1, "GTWPickaxe1");
		GameRegistry.registerItem(GTWPickaxe2, "GTWPickaxe2");
		GameRegistry.registerItem(GTWPickaxe3, "GTWPickaxe3");
		
		GameRegistry.registerItem(DTWPickaxe1, "DTWPickaxe1");
		GameRegistry.registerItem(DTWPickaxe2, "DTWPickaxe2");
		GameRegistry.registerItem(DTWPickaxe3, "DTWPickaxe3");
		
		GameRegistry.registerItem(WTSPickaxe1, "WTSPickaxe1");
		GameRegistry.registerItem(WTSPickaxe2, "WTSPickaxe2");
		GameRegistry.registerItem(WTSPickaxe3, "WTSPickaxe3");
		
		GameRegistry.registerItem(ITSPickaxe1, "ITSPickaxe1");
		GameRegistry.registerItem(ITSPickaxe2, "ITSPickaxe2");
		GameRegistry.registerItem(ITSPickaxe3, "ITSPickaxe3");
		
		GameRegistry.registerItem(GTSPickaxe1, "GTSPickaxe1");
		GameRegistry.registerItem(GTSPickaxe2, "GTSPickaxe2");
		GameRegistry.registerItem(GTSPickaxe3, "GTSPickaxe3");
		
		GameRegistry.registerItem(DTSPickaxe1, "DTSPickaxe1");
		GameRegistry.registerItem(DTSPickaxe2, "DTSPickaxe2");
		GameRegistry.registerItem(DTSPickaxe3, "DTSPickaxe3");
		
		GameRegistry.registerItem(WTIPickaxe1, "WTIPickaxe1");
		GameRegistry.registerItem(WTIPickaxe2, "WTIPickaxe2");
		GameRegistry.registerItem(WTIPickaxe3, "WTIPickaxe3");
		
		GameRegistry.registerItem(STIPickaxe1, "STIPickaxe1");
		GameRegistry.registerItem(STIPickaxe2, "STIPickaxe2");
		GameRegistry.registerItem(STIPickaxe3, "STIPickaxe3");
		
		GameRegistry.registerItem(GTIPickaxe1, "GTIPickaxe1");
		GameRegistry.registerItem(GTIPickaxe2, "GTIPickaxe2");
		GameRegistry.registerItem(GTIPickaxe3, "GTIPickaxe3");
		
		GameRegistry.registerItem(DTIPickaxe1, "DTIPickaxe1");
		GameRegistry.registerItem(DTIPickaxe2, "DTIPickaxe2");
		GameRegistry.registerItem(DTIPickaxe3, "DTIPickaxe3");
		
		GameRegistry.registerItem(WTGPickaxe1, "WTGPickaxe1");
		GameRegistry.registerItem(WTGPickaxe2, "WTGPickaxe2");
		GameRegistry.registerItem(WTGPickaxe3, "WTGPickaxe3");
		
		GameRegistry.registerItem(STGPickaxe1, "STGPickaxe1");
		GameRegistry.registerItem(STGPickaxe2, "STGPickaxe2");
		GameRegistry.registerItem(STGPickaxe3, "STGPickaxe3");
		
		GameRegistry.registerItem(ITGPickaxe1, "ITGPickaxe1");
		GameRegistry.registerItem(ITGPickaxe2, "ITGPickaxe2");
		GameRegistry.registerItem(ITGPickaxe3, "ITGPickaxe3");
		
		GameRegistry.registerItem(DTGPickaxe1, "DTGPickaxe1");
		GameRegistry.registerItem(DTGPickaxe2, "DTGPickaxe2");
		GameRegistry.registerItem(DTGPickaxe3, "DTGPickaxe3");
		
		GameRegistry.registerItem(WTDPickaxe1, "WTDPickaxe1");
		GameRegistry.registerItem(WTDPickaxe2, "WTDPickaxe2");
		GameRegistry.registerItem(WTDPickaxe3, "WTDPickaxe3");
		
		GameRegistry.registerItem(STDPickaxe1, "STDPickaxe1");
		GameRegistry.registerItem(STDPickaxe2, "STDPickaxe2");
		GameRegistry.registerItem(STDPickaxe3, "STDPickaxe3");
		
		GameRegistry.registerItem(ITDPickaxe1, "ITDPickaxe1");
		GameRegistry.registerItem(ITDPickaxe2, "ITDPickaxe2");
		GameRegistry.registerItem(ITDPickaxe3, "ITDPickaxe3");
		
		GameRegistry.registerItem(GTDPickaxe1, "GTDPickaxe1");
		GameRegistry.registerItem(GTDPickaxe2, "GTDPickaxe2");
		GameRegistry.registerItem(GTDPickaxe3, "GTDPickaxe3");
	}
	
	/**
	 * Binds a model to each of the 60 items in the same order as registerItems. It must run after
	 * defineItems, because itemTextureManager reads the item's name and would fail on a null
	 * field.
	 */
	public static void itemTextureManaging(){
		itemTextureManager(STWPickaxe1);
		itemTextureManager(STWPickaxe2);
		itemTextureManager(STWPickaxe3);
		
		itemTextureManager(ITWPickaxe1);
		itemTextureManager(ITWPickaxe2);
		itemTextureManager(ITWPickaxe3);
		
		itemTextureManager(GTWPickaxe1);
		itemTextureManager(GTWPickaxe2);
		itemTextureManager(GTWPickaxe3);
		
		itemTextureManager(DTWPickaxe1);
		itemTextureManager(DTWPickaxe2);
		itemTextureManager(DTWPickaxe3);
		
		itemTextureManager(WTSPickaxe1);
		itemTextureManager(WTSPickaxe2);
		itemTextureManager(WTSPickaxe3);
		
		itemTextureManager(ITSPickaxe1);
		itemTextureManager(ITSPickaxe2);
		itemTextureManager(ITSPickaxe3);
		
		itemTextureManager(GTSPickaxe1);
		itemTextureManager(GTSPickaxe2);
		itemTextureManager(GTSPickaxe3);
		
		itemTextureManager(DTSPickaxe1);
		itemTextureManager(DTSPickaxe2);
		itemTextureManager(DTSPickaxe3);
		
		itemTextureManager(WTIPickaxe1);
		itemTextureManager(WTIPickaxe2);
		itemTextureManager(WTIPickaxe3);
		
		itemTextureManager(STIPickaxe1);
		itemTextureManager(STIPickaxe2);
		itemTextureManager(STIPickaxe3);
		
		itemTextureManager(GTIPickaxe1);
		itemTextureManager(GTIPickaxe2);
		itemTextureManager(GTIPickaxe3);
		
		itemTextureManager(DTIPickaxe1);
		itemTextureManager(DTIPickaxe2);
		itemTextureManager(DTIPickaxe3);
		
		itemTextureManager(WTGPickaxe1);
		itemTextureManager(WTGPickaxe2);
		itemTextureManager(WTGPickaxe3);
		
		itemTextureManager(STGPickaxe1);
		itemTextureManager(STGPickaxe2);
		itemTextureManager(STGPickaxe3);
		
		itemTextureManager(ITGPickaxe1);
		itemTextureManager(ITGPickaxe2);
		itemTextureManager(ITGPickaxe3);
		
		itemTextureManager(DTGPickaxe1);
		itemTextureManager(DTGPickaxe2);
		itemTextureManager(DTGPickaxe3);
		
		itemTextureManager(WTDPickaxe1);
		itemTextureManager(WTDPickaxe2);
		itemTextureManager(WTDPickaxe3);
		
		itemTextureManager(STDPickaxe1);
		itemTextureManager(STDPickaxe2);
		itemTextureManager(STDPickaxe3);
		
		itemTextureManager(ITDPickaxe1);
		itemTextureManager(ITDPickaxe2);
		itemTextureManager(ITDPickaxe3);
		
		itemTextureManager(GTDPickaxe1);
		itemTextureManager(GTDPickaxe2);
		itemTextureManager(GTDPickaxe3);
	}
	
	/**
	 * Starts from the client-side Minecraft class and binds metadata 0 of the item to a
	 * ModelResourceLocation with the variant "inventory". The path is "mixedtoolsmod:" plus the
	 * item's name from func_77658_a with its first five characters dropped. substring(5) throws
	 * StringIndexOutOfBoundsException if that name has fewer than five characters, and it throws a
	 * NullPointerException if item is null.
	 */
	public static void itemTextureManager(Item item){
		Minecraft
			.func_71410_x()
			.func_175599_af()
			.func_175037_a()
			.func_178086_a(item, 0,
				new ModelResourceLocation(
				"mixedtoolsmod:"+item.func_77658_a().substring(5),"inventory"));
	}
	
	
	
	/**
	 * Each pair of bases X and Y gets three materials, and the name letters map onto the variables
	 * as the lines below show. Variant 1 weights durability two thirds toward one base and one
	 * third toward the other, then scales it by /10*8. It takes level and speed from the one-third
	 * side and damage and enchantability from the two-thirds side. Variant 2 keeps the same
	 * durability unscaled and swaps which side supplies which stats. Variant 3 takes every stat
	 * from the variant-1 level side and gives that side two thirds of the durability.
	 */
	public static void registerToolMaterial(){
		/*                                              harvest level, durability, mining, attack, enchant   */
		STWP1 = EnumHelper.addToolMaterial("STWP1", stonelvl, (wooddura / 3 * 2 + stonedura / 3) / 10*8, stoneeff, wooddam, woodench);
		// Same weighting as variant 1 without the scaling, giving 38 + 43 = 81. Level and speed
		// come from wood here, while damage and enchantability come from stone.
		STWP2 = EnumHelper.addToolMaterial("STWP2", woodlvl, wooddura / 3 * 2 + stonedura / 3, woodeff, stonedam, stoneench);
		// The weights are reversed: 59 / 3 = 19 and 131 / 3 * 2 = 86, so the durability is 105.
		// All the other stats come from stone.
		STWP3 = EnumHelper.addToolMaterial("STWP3", stonelvl, wooddura / 3 + stonedura / 3 * 2, stoneeff, stonedam, stoneench);
		
		// Same shape as the stone group: (38 + 83) / 10 * 8 = 12 * 8 = 96, since 250 / 3 = 83.
		ITWP1 = EnumHelper.addToolMaterial("ITWP1", ironlvl, (wooddura / 3 * 2 + irondura / 3) / 10*8, ironeff, wooddam, woodench);
		ITWP2 = EnumHelper.addToolMaterial("ITWP2", woodlvl, wooddura / 3 * 2 + irondura / 3, woodeff, irondam, ironench);
		ITWP3 = EnumHelper.addToolMaterial("ITWP3", ironlvl, wooddura / 3 + irondura / 3 * 2, ironeff, irondam, ironench);
		
		// With gold on the level side, the level falls back to woodlvl, while the speed still
		// comes from goldeff. Durability is (38 + 10) / 10 * 8 = 32.
		GTWP1 = EnumHelper.addToolMaterial("GTWP1", woodlvl, (wooddura / 3 * 2 + golddura / 3) / 10*8, goldeff, wooddam, woodench);
		GTWP2 = EnumHelper.addToolMaterial("GTWP2", woodlvl, wooddura / 3 * 2 + golddura / 3, woodeff, wooddam, goldench);
		GTWP3 = EnumHelper.addToolMaterial("GTWP3", woodlvl, wooddura / 3 + golddura / 3 * 2, goldeff, wooddam, goldench);
		
		// 1561 / 3 = 520, so the durability is (38 + 520) / 10 * 8 = 55 * 8 = 440.
		DTWP1 = EnumHelper.addToolMaterial("DTWP1", diamondlvl, (wooddura / 3 * 2 + diamonddura / 3) / 10*8, diamondeff, wooddam, woodench);
		DTWP2 = EnumHelper.addToolMaterial("DTWP2", woodlvl, wooddura / 3 * 2 + diamonddura / 3, woodeff, diamonddam, diamondench);
		// 19 + 520 * 2 = 1059. The level, speed, damage and enchantability are all diamond values.
		DTWP3 = EnumHelper.addToolMaterial("DTWP3", diamondlvl, wooddura / 3 + diamonddura / 3 * 2, diamondeff, diamonddam, diamondench);
		
		// From here the weighting is mirrored: stone takes the two-thirds share, and wood supplies
		// level and speed. The sum is 86 + 19 = 105, which scales to 10 * 8 = 80.
		WTSP1 = EnumHelper.addToolMaterial("WTSP1", woodlvl, (stonedura / 3 * 2 + wooddura / 3) / 10*8, woodeff, stonedam, stoneench);
		WTSP2 = EnumHelper.addToolMaterial("WTSP2", stonelvl, stonedura / 3 * 2 + wooddura / 3, stoneeff, wooddam, woodench);
		WTSP3 = EnumHelper.addToolMaterial("WTSP3", woodlvl, stonedura / 3 + wooddura / 3 * 2, woodeff, wooddam, woodench);
		
		ITSP1 = EnumHelper.addToolMaterial("ITSP1", ironlvl, (stonedura / 3 * 2 + irondura / 3) / 10*8, ironeff, stonedam, stoneench);
		ITSP2 = EnumHelper.addToolMaterial("ITSP2", stonelvl, stonedura / 3 * 2 + irondura / 3, stoneeff, irondam, ironench);
		ITSP3 = EnumHelper.addToolMaterial("ITSP3", ironlvl, stonedura / 3 + irondura / 3 * 2, ironeff, irondam, ironench);
		
		// The speed comes from gold but the level is still woodlvl, so this material mines at
		// goldeff with harvest level 0.
		GTSP1 = EnumHelper.addToolMaterial("GTSP1", woodlvl, (stonedura / 3 * 2 + golddura / 3) / 10*8, goldeff, stonedam, stoneench);
		// The damage slot would come from gold, so wooddam is used, together with goldench.
		GTSP2 = EnumHelper.addToolMaterial("GTSP2", stonelvl, stonedura / 3 * 2 + golddura / 3, stoneeff, wooddam, goldench);
		GTSP3 = EnumHelper.addToolMaterial("GTSP3", woodlvl, stonedura / 3 + golddura / 3 * 2, goldeff, wooddam, goldench);
		
		DTSP1 = EnumHelper.addToolMaterial("DTSP1", diamondlvl, (stonedura / 3 * 2 + diamonddura / 3) / 10*8, diamondeff, stonedam, stoneench);
		DTSP2 = EnumHelper.addToolMaterial("DTSP2", stonelvl, stonedura / 3 * 2 + diamonddura / 3, stoneeff, diamonddam, diamondench);
		DTSP3 = EnumHelper.addToolMaterial("DTSP3", diamondlvl, stonedura / 3 + diamonddura / 3 * 2, diamondeff, diamonddam, diamondench);
		
		WTIP1 = EnumHelper.addToolMaterial("WTIP1", woodlvl, (irondura / 3 * 2 + wooddura / 3) / 10*8, woodeff, irondam, ironench);
		WTIP2 = EnumHelper.addToolMaterial("WTIP2", ironlvl, irondura / 3 * 2 + wooddura / 3, ironeff, wooddam, woodench);
		WTIP3 = EnumHelper.addToolMaterial("WTIP3", woodlvl, irondura / 3 + wooddura / 3 * 2, woodeff, wooddam, woodench);
		
		STIP1 = EnumHelper.addToolMaterial("STIP1", stonelvl, (irondura / 3 * 2 + stonedura / 3) / 10*8, stoneeff, irondam, ironench);
		STIP2 = EnumHelper.addToolMaterial("STIP2", ironlvl, irondura / 3 * 2 + stonedura / 3, ironeff, stonedam, stoneench);
		STIP3 = EnumHelper.addToolMaterial("STIP3", stonelvl, irondura / 3 + stonedura / 3 * 2, stoneeff, stonedam, stoneench);
		
		// (166 + 10) / 10 * 8 = 17 * 8 = 136, since 250 / 3 * 2 = 166.
		GTIP1 = EnumHelper.addToolMaterial("GTIP1", woodlvl, (irondura / 3 * 2 + golddura / 3) / 10*8, goldeff, irondam, ironench);
		GTIP2 = EnumHelper.addToolMaterial("GTIP2", ironlvl, irondura / 3 * 2 + golddura / 3, ironeff, wooddam, goldench);
		GTIP3 = EnumHelper.addToolMaterial("GTIP3", woodlvl, irondura / 3 + golddura / 3 * 2, goldeff, wooddam, goldench);
		
		DTIP1 = EnumHelper.addToolMaterial("DTIP1", diamondlvl, (irondura / 3 * 2 + diamonddura / 3) / 10*8, diamondeff, irondam, ironench);
		DTIP2 = EnumHelper.addToolMaterial("DTIP2", ironlvl, irondura / 3 * 2 + diamonddura / 3, ironeff, diamonddam, diamondench);
		DTIP3 = EnumHelper.addToolMaterial("DTIP3", diamondlvl, irondura / 3 + diamonddura / 3 * 2, diamondeff, diamonddam, diamondench);
		
		// Both bases here map to woodlvl and wooddam, so only durability, speed and enchantability
		// tell the three gold-and-wood variants apart.
		WTGP1 = EnumHelper.addToolMaterial("WTGP1", woodlvl, (golddura / 3 * 2 + wooddura / 3) / 10*8, woodeff, wooddam, goldench);
		WTGP2 = EnumHelper.addToolMaterial("WTGP2", woodlvl, golddura / 3 * 2 + wooddura / 3, goldeff, wooddam, woodench);
		WTGP3 = EnumHelper.addToolMaterial("WTGP3", woodlvl, golddura / 3 + wooddura / 3 * 2, woodeff, wooddam, woodench);
		
		// The two-thirds share goes to gold: (20 + 43) / 10 * 8 = 6 * 8 = 48.
		STGP1 = EnumHelper.addToolMaterial("STGP1", stonelvl, (golddura / 3 * 2 + stonedura / 3) / 10*8, stoneeff, wooddam, goldench);
		STGP2 = EnumHelper.addToolMaterial("STGP2", woodlvl, golddura / 3 * 2 + stonedura / 3, goldeff, stonedam, stoneench);
		STGP3 = EnumHelper.addToolMaterial("STGP3", stonelvl, golddura / 3 + stonedura / 3 * 2, stoneeff, stonedam, stoneench);
		
		ITGP1 = EnumHelper.addToolMaterial("ITGP1", ironlvl, (golddura / 3 * 2 + irondura / 3) / 10*8, ironeff, wooddam, goldench);
		ITGP2 = EnumHelper.addToolMaterial("ITGP2", woodlvl, golddura / 3 * 2 + irondura / 3, goldeff, irondam, ironench);
		ITGP3 = EnumHelper.addToolMaterial("ITGP3", ironlvl, golddura / 3 + irondura / 3 * 2, ironeff, irondam, ironench);
		
		// (20 + 520) / 10 * 8 = 54 * 8 = 432, with diamond's level and speed but wooddam and
		// goldench.
		DTGP1 = EnumHelper.addToolMaterial("DTGP1", diamondlvl, (golddura / 3 * 2 + diamonddura / 3) / 10*8, diamondeff, wooddam, goldench);
		DTGP2 = EnumHelper.addToolMaterial("DTGP2", woodlvl, golddura / 3 * 2 + diamonddura / 3, goldeff, diamonddam, diamondench);
		DTGP3 = EnumHelper.addToolMaterial("DTGP3", diamondlvl, golddura / 3 + diamonddura / 3 * 2, diamondeff, diamonddam, diamondench);
		
		// Diamond's share is 1561 / 3 * 2 = 1040, so (1040 + 19) / 10 * 8 = 105 * 8 = 840.
		WTDP1 = EnumHelper.addToolMaterial("WTDP1", woodlvl, (diamonddura / 3 * 2 + wooddura / 3) / 10*8, woodeff, diamonddam, diamondench);
		WTDP2 = EnumHelper.addToolMaterial("WTDP2", diamondlvl, diamonddura / 3 * 2 + wooddura / 3, diamondeff, wooddam, woodench);
		WTDP3 = EnumHelper.addToolMaterial("WTDP3", woodlvl, diamonddura / 3 + wooddura / 3 * 2, woodeff, wooddam, woodench);
		
		STDP1 = EnumHelper.addToolMaterial("STDP1", stonelvl, (diamonddura / 3 * 2 + stonedura / 3) / 10*8, stoneeff, diamonddam, diamondench);
		STDP2 = EnumHelper.addToolMaterial("STDP2", diamondlvl, diamonddura / 3 * 2 + stonedura / 3, diamondeff, stonedam, stoneench);
		STDP3 = EnumHelper.addToolMaterial("STDP3", stonelvl, diamonddura / 3 + stonedura / 3 * 2, stoneeff, stonedam, stoneench);
		
		// (1040 + 83) / 10 * 8 = 112 * 8 = 896.
		ITDP1 = EnumHelper.addToolMaterial("ITDP1", ironlvl, (diamonddura / 3 * 2 + irondura / 3) / 10*8, ironeff, diamonddam, diamondench);
		ITDP2 = EnumHelper.addToolMaterial("ITDP2", diamondlvl, diamonddura / 3 * 2 + irondura / 3, diamondeff, irondam, ironench);
		ITDP3 = EnumHelper.addToolMaterial("ITDP3", ironlvl, diamonddura / 3 + irondura / 3 * 2, ironeff, irondam, ironench);
		
		// (1040 + 10) / 10 * 8 = 105 * 8 = 840, with harvest level woodlvl but speed goldeff.
		GTDP1 = EnumHelper.addToolMaterial("GTDP1", woodlvl, (diamonddura / 3 * 2 + golddura / 3) / 10*8, goldeff, diamonddam, diamondench);
		GTDP2 = EnumHelper.addToolMaterial("GTDP2", diamondlvl, diamonddura / 3 * 2 + golddura / 3, diamondeff, wooddam, goldench);
		// 1561 / 3 + 32 / 3 * 2 = 520 + 20 = 540.
		GTDP3 = EnumHelper.addToolMaterial("GTDP3", woodlvl, diamonddura / 3 + golddura / 3 * 2, goldeff, wooddam, goldench);
	}
}

/*
 * Builds four swords whose tool materials mix ItemHandler's wood durability and enchantability
 * with its stone, iron, gold or diamond values, then registers, models and adds recipes for them.
 * The static fields are filled in stages, so ToolMaterial must run before define, and define
 * before register, crafting and modeling.
 */
package tao.mixedtools.common;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Addon_MixedSwords {

	public static Item.ToolMaterial STWS;
	public static Item.ToolMaterial ITWS;
	public static Item.ToolMaterial GTWS;
	public static Item.ToolMaterial DTWS;
	public static Item STWSword;
	public static Item ITWSword;
	public static Item GTWSword;
	public static Item DTWSword;
	
	public static void ToolMaterial() {
		
		// Durability is half the wood value plus nine tenths of half the head value, using integer
		// division at each step; with wooddura 60 and stonedura 131 it is 30 + (65/10)*9 = 30 + 54
		// = 84, because the remainder of 65/10 is dropped before the multiply.
		STWS = EnumHelper.addToolMaterial("STWS", ItemHandler.stonelvl, ItemHandler.wooddura/2 + (ItemHandler.stonedura/2/10)*9, ItemHandler.stoneeff, ItemHandler.stonedam, ItemHandler.woodench);
		ITWS = EnumHelper.addToolMaterial("ITWS", ItemHandler.ironlvl, ItemHandler.wooddura/2 + (ItemHandler.irondura/2/10)*9, ItemHandler.ironeff, ItemHandler.irondam, ItemHandler.woodench);
		// Unlike the other three, this material takes its harvest level and damage from the wood
		// values and only durability and efficiency from gold.
		GTWS = EnumHelper.addToolMaterial("GTWS", ItemHandler.woodlvl, ItemHandler.wooddura/2 + (ItemHandler.golddura/2/10)*9, ItemHandler.goldeff, ItemHandler.wooddam, ItemHandler.woodench);
		DTWS = EnumHelper.addToolMaterial("DTWS", ItemHandler.diamondlvl, ItemHandler.wooddura/2 + (ItemHandler.diamonddura/2/10)*9, ItemHandler.diamondeff, ItemHandler.diamonddam, ItemHandler.woodench);
		
	}
	
	public static void define() {
		
		STWSword = new ModSword(STWS).func_77655_b("STWSword");
		ITWSword = new ModSword(ITWS).func_77655_b("ITWSword");
		GTWSword = new ModSword(GTWS).func_77655_b("GTWSword");
		DTWSword = new ModSword(DTWS).func_77655_b("DTWSword");
		
	}
	
	public static void register() {
		
		GameRegistry.registerItem(STWSword, "STWSword");
		GameRegistry.registerItem(ITWSword, "ITWSword");
		GameRegistry.registerItem(GTWSword, "GTWSword");
		GameRegistry.registerItem(DTWSword, "DTWSword");
		
	}
	
	public static void modeling() {
		
		ItemHandler.itemTextureManager(STWSword);
		ItemHandler.itemTextureManager(ITWSword);
		ItemHandler.itemTextureManager(GTWSword);
		ItemHandler.itemTextureManager(DTWSword);
		
	}
	
	public static void crafting() {
		
		// Each sword is a one-column recipe, and only the item bound to 'C' differs between the
		// four.
		GameRegistry.addRecipe(new ItemStack(STWSword, 1), "C","W","S", 'C',Blocks.field_150347_e, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ITWSword, 1), "C","W","S", 'C',Items.field_151042_j, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(GTWSword, 1), "C","W","S", 'C',Items.field_151043_k, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(DTWSword, 1), "C","W","S", 'C',Items.field_151045_i, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		
	}
	
}

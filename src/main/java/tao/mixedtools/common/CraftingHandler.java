/*
 * Registers shaped crafting recipes for the hybrid pickaxes held in ItemHandler fields, three for
 * each ordered pair of head items. Variants 1 and 3 fill a 3x3 grid whose top row mixes the two
 * head items and whose middle column holds two 'S' items, while variant 2 is made from variant 1
 * alone. Because it reads ItemHandler's item fields directly, it has to run after ItemHandler has
 * filled them.
 */
package tao.mixedtools.common;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingHandler {
	
	/**
	 * Each letter keeps one binding across the recipes here: 'W' is Blocks.field_150344_f, 'C'
	 * Blocks.field_150347_e, 'I' Items.field_151042_j, 'G' Items.field_151043_k, 'D'
	 * Items.field_151045_i and 'S' Items.field_151055_y. The exception is the single-cell recipes,
	 * where the letter stands for the variant 1 pickaxe.
	 */
	public static void CraftingRecipes() {
		
		/**
		 * 	Pickaxes Recipes
		 */
		
		/*
		 * 	Wooden Pickaxes 
		 */
		
		/*
		 * 	Stone Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STWPickaxe1, 1), "CWW"," S "," S ", 'C',Blocks.field_150347_e, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		// Variant 2 is a 1x1 shaped pattern, so a single STWPickaxe1 placed anywhere in the grid
		// becomes one STWPickaxe2, and none of the materials for variant 1 are asked for again.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STWPickaxe2, 1), "W",'W',ItemHandler.STWPickaxe1);
		// Variant 3 doubles the first head item: two 'C' in the corners with one 'W' between them,
		// where variant 1 has one 'C' and two 'W'.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STWPickaxe3, 1), "CWC"," S "," S ", 'C',Blocks.field_150347_e, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		
		/*
		 * 	Iron Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITWPickaxe1, 1), "IWW"," S "," S ", 'I',Items.field_151042_j, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		// Every recipe here yields a stack of one, so the variant 2 conversion trades one pickaxe
		// for one and never multiplies them.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITWPickaxe2, 1), "W",'W',ItemHandler.ITWPickaxe1);
		// In each item name the first letter follows the first head item in the row and the last
		// letter follows the second. For example, STW puts 'C' before 'W', ITW puts 'I' before
		// 'W', and WTS puts 'W' before 'C'.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITWPickaxe3, 1), "IWI"," S "," S ", 'I',Items.field_151042_j, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		
		/*
		 * 	Gold Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTWPickaxe1, 1), "GWW"," S "," S ", 'G',Items.field_151043_k, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTWPickaxe2, 1), "W",'W',ItemHandler.GTWPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTWPickaxe3, 1), "GWG"," S "," S ", 'G',Items.field_151043_k, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		
		/*
		 * 	Diamond Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTWPickaxe1, 1), "DWW"," S "," S ", 'D',Items.field_151045_i, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTWPickaxe2, 1), "W",'W',ItemHandler.DTWPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTWPickaxe3, 1), "DWD"," S "," S ", 'D',Items.field_151045_i, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		
		/*
		 * 	Stone Pickaxes
		 */
		
		/*
		 * 	Wooden Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTSPickaxe1, 1), "WCC"," S "," S ", 'W',Blocks.field_150344_f, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
		// Here 'C' is bound to WTSPickaxe1, not to Blocks.field_150347_e; each addRecipe call has
		// its own key map, so a letter's meaning holds only within that call.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTSPickaxe2, 1), "C",'C',ItemHandler.WTSPickaxe1);
		// The WTS recipes are the STW ones with 'W' and 'C' swapped ("WCC", "WCW" against "CWW",
		// "CWC"), so the two orders of the same head items give different pickaxes.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTSPickaxe3, 1), "WCW"," S "," S ", 'W',Blocks.field_150344_f, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
				
		/*
		 * 	Iron Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITSPickaxe1, 1), "ICC"," S "," S ", 'I',Items.field_151042_j, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITSPickaxe2, 1), "C",'C',ItemHandler.ITSPickaxe1);
		// The ITS recipes repeat the ITW layout, with 'C' as the second head item in place of 'W'.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITSPickaxe3, 1), "ICI"," S "," S ", 'I',Items.field_151042_j, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
				
		/*
		 * 	Gold Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTSPickaxe1, 1), "GCC"," S "," S ", 'G',Items.field_151043_k, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTSPickaxe2, 1), "C",'C',ItemHandler.GTSPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTSPickaxe3, 1), "GCG"," S "," S ", 'G',Items.field_151043_k, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
				
		/*
		 * 	Diamond Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTSPickaxe1, 1), "DCC"," S "," S ", 'D',Items.field_151045_i, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTSPickaxe2, 1), "C",'C',ItemHandler.DTSPickaxe1);
		// For example, DTS3 needs two Items.field_151045_i and one Blocks.field_150347_e in its
		// top row, where DTS1 needs one and two.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTSPickaxe3, 1), "DCD"," S "," S ", 'D',Items.field_151045_i, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
			
		/*
		 * 	Iron Pickaxes
		 */
		
		/*
		 * 	Wooden Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTIPickaxe1, 1), "WII"," S "," S ", 'W',Blocks.field_150344_f, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
		// The 1x1 conversion key is always the letter of the second head item: 'W' in the
		// wood-second blocks, 'C' in the stone-second ones and 'I' here, then 'G' and 'D' below.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTIPickaxe2, 1), "I",'I',ItemHandler.WTIPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTIPickaxe3, 1), "WIW"," S "," S ", 'W',Blocks.field_150344_f, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
			
		/*
		 * 	Stone Hybrid Pickaxes
		 */
		

		GameRegistry.addRecipe(new ItemStack(ItemHandler.STIPickaxe1, 1), "CII"," S "," S ", 'C',Blocks.field_150347_e, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STIPickaxe2, 1), "I",'I',ItemHandler.STIPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STIPickaxe3, 1), "CIC"," S "," S ", 'C',Blocks.field_150347_e, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
			
		/*
		 * 	Gold Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTIPickaxe1, 1), "GII"," S "," S ", 'G',Items.field_151043_k, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTIPickaxe2, 1), "I",'I',ItemHandler.GTIPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTIPickaxe3, 1), "GIG"," S "," S ", 'G',Items.field_151043_k, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
			
		/*
		 * 	Diamond Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTIPickaxe1, 1), "DII"," S "," S ", 'D',Items.field_151045_i, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTIPickaxe2, 1), "I",'I',ItemHandler.DTIPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTIPickaxe3, 1), "DID"," S "," S ", 'D',Items.field_151045_i, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
		
		/*
		 * 	Gold Pickaxes
		 */
		
		/*
		 * 	Wooden Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTGPickaxe1, 1), "WGG"," S "," S ", 'G',Items.field_151043_k, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTGPickaxe2, 1), "G",'G',ItemHandler.WTGPickaxe1);
		// The key pairs are listed with 'G' before 'W' here, unlike in the blocks above; addRecipe
		// matches each pair by its letter, so the argument order does not change the recipe.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTGPickaxe3, 1), "WGW"," S "," S ", 'G',Items.field_151043_k, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		
		/*
		 * 	Stone Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STGPickaxe1, 1), "CGG"," S "," S ", 'G',Items.field_151043_k, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STGPickaxe2, 1), "G",'G',ItemHandler.STGPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STGPickaxe3, 1), "CGC"," S "," S ", 'G',Items.field_151043_k, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
		
		/*
		 * 	Iron Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITGPickaxe1, 1), "IGG"," S "," S ", 'G',Items.field_151043_k, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITGPickaxe2, 1), "G",'G',ItemHandler.ITGPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITGPickaxe3, 1), "IGI"," S "," S ", 'G',Items.field_151043_k, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
	
		/*
		 * 	Diamond Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTGPickaxe1, 1), "DGG"," S "," S ", 'G',Items.field_151043_k, 'D',Items.field_151045_i, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTGPickaxe2, 1), "G",'G',ItemHandler.DTGPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTGPickaxe3, 1), "DGD"," S "," S ", 'G',Items.field_151043_k, 'D',Items.field_151045_i, 'S',Items.field_151055_y);
		
		/*
		 * 	Diamond Pickaxes
		 */
	
		/*
		 * 	Wooden Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTDPickaxe1, 1), "WDD"," S "," S ", 'D',Items.field_151045_i, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTDPickaxe2, 1), "D",'D',ItemHandler.WTDPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTDPickaxe3, 1), "WDW"," S "," S ", 'D',Items.field_151045_i, 'W',Blocks.field_150344_f, 'S',Items.field_151055_y);
		
		/*
		 * 	Stone Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STDPickaxe1, 1), "CDD"," S "," S ", 'D',Items.field_151045_i, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STDPickaxe2, 1), "D",'D',ItemHandler.STDPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STDPickaxe3, 1), "CDC"," S "," S ", 'D',Items.field_151045_i, 'C',Blocks.field_150347_e, 'S',Items.field_151055_y);
		
		/*
		 * 	Iron Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITDPickaxe1, 1), "IDD"," S "," S ", 'D',Items.field_151045_i, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITDPickaxe2, 1), "D",'D',ItemHandler.ITDPickaxe1);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITDPickaxe3, 1), "IDI"," S "," S ", 'D',Items.field_151045_i, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
	
		/*
		 * 	Gold Hybrid Pickaxes
		 */
		
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTDPickaxe1, 1), "GDD"," S "," S ", 'D',Items.field_151045_i, 'G',Items.field_151043_k, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTDPickaxe2, 1), "D",'D',ItemHandler.GTDPickaxe1);
		// This block completes every ordered pair of two different letters among 'W', 'C', 'I',
		// 'G' and 'D': 20 pairs and 60 recipes in all. Adding a sixth head item would need ten
		// more three-recipe blocks, one for each order with each existing letter.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTDPickaxe3, 1), "GDG"," S "," S ", 'D',Items.field_151045_i, 'G',Items.field_151043_k, 'S',Items.field_151055_y);

		
	}
	
}

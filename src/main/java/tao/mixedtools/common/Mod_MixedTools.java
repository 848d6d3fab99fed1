/*
 * Mod entry point. In pre-initialization it creates tool materials and builds and registers items
 * through ItemHandler and the sword addon, then adds all recipes. In initialization it asks the
 * side-specific proxy to bind item models, which only the client proxy does.
 */
package tao.mixedtools.common;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "MixedToolsMod", name = "Mixe'nMineMod", version = "Experimental 1.3_1", acceptedMinecraftVersions = "[1.8]")
public class Mod_MixedTools {
	
	/**
	 *	Specifies Mod Sided Proxys
	 */
	
	@SidedProxy(clientSide = "tao.mixedtools.common.ClientProxy", serverSide = "tao.mixedtools.common.CommonProxy")
	public static CommonProxy proxy;
	
	
	/**
	 * 	Preinitialization
	 */
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
				
		ItemHandler.registerToolMaterial();
		ItemHandler.defineItems();
		ItemHandler.registerItems();
		
		Addon_MixedSwords.ToolMaterial();
		Addon_MixedSwords.define();
		Addon_MixedSwords.register();
 		
 		// Recipes come after both define steps because they build ItemStacks from the item fields
 		// those steps fill.
 		CraftingHandler.CraftingRecipes();
 		
 		Addon_MixedSwords.crafting();
 		
	}

	/**
	 * 	Initialization
	 */
	
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event) {
		
		proxy.modeling();
		
	}
	
}

/*
 * Checks what the mod gives the game when ExampleLoader loads it: items registered under matching
 * names, mixed tool materials, one shaped recipe per tool, and a model and texture per item on the
 * client, then a load as a dedicated server. The client load runs once and fills the static
 * GameRegistry and the model mesher, and every client test reads that shared state without
 * clearing it. recipeOf and assertMaterial are helpers that fail the calling test on the first
 * mismatch.
 */
package tao.mixedtools.common;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Mod_MixedToolsTest {

	/**
	 * The cobblestone and planks blocks that the expected recipe grids are compared against.
	 */
	private static final Block COBBLESTONE = Blocks.field_150347_e, PLANKS = Blocks.field_150344_f;
	private static final Item STICK = Items.field_151055_y;

	@BeforeClass
	public static void loadOnClient() throws Throwable {
		// The server test later loads its own copy of these classes through a separate class
		// loader, so this client state stays in place.
		ExampleLoader.run("client");
	}

	@Test
	public void loadsOnTheClientAndRegistersEveryToolUnderItsName() {
		assertTrue(Mod_MixedTools.proxy instanceof ClientProxy);
		int pickaxes = 0, swords = 0;
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// Each item's unlocalized name must be "item." plus its registry key, so the name set
			// on the item and its registration agree.
			assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
			pickaxes += entry.getValue() instanceof ModPickaxe ? 1 : 0;
			swords += entry.getValue() instanceof ModSword ? 1 : 0;
		}
		// 60 pickaxes plus 4 swords make the 64 items that the recipe, model and server line
		// counts below expect.
		assertEquals(60, pickaxes);
		assertEquals(4, swords);
		assertEquals(ItemHandler.GTDPickaxe3, GameRegistry.items.get("GTDPickaxe3"));
		assertEquals(Addon_MixedSwords.DTWSword, GameRegistry.items.get("DTWSword"));
	}

	@Test
	public void toolsGetMaterialsMixedFromTheBaseStats() {
		assertMaterial(((ModPickaxe) ItemHandler.STWPickaxe1).toolMaterial, 1, 64, 4.0f, 0.0f, 15);
		assertMaterial(((ModPickaxe) ItemHandler.STWPickaxe2).toolMaterial, 0, 81, 2.0f, 1.0f, 5);
		assertMaterial(((ModPickaxe) ItemHandler.STWPickaxe3).toolMaterial, 1, 105, 4.0f, 1.0f, 5);
		assertMaterial(((ModSword) Addon_MixedSwords.STWSword).toolMaterial, 1, 83, 4.0f, 1.0f, 15);
	}

	@Test
	public void everyToolHasExactlyOneShapedRecipe() {
		assertEquals(asList(asList(COBBLESTONE, PLANKS, PLANKS), asList(null, STICK, null), asList(null, STICK, null)), recipeOf(ItemHandler.STWPickaxe1).grid);
		assertEquals(singletonList(singletonList(ItemHandler.STWPickaxe1)), recipeOf(ItemHandler.STWPickaxe2).grid);
		assertEquals(asList(singletonList(COBBLESTONE), singletonList(PLANKS), singletonList(STICK)), recipeOf(Addon_MixedSwords.STWSword).grid);
		// recipeOf fails the test if any registered item has no recipe or two of them.
		for (Item item : GameRegistry.items.values())
			recipeOf(item);
		assertEquals(64, GameRegistry.recipes.size());
	}

	@Test
	public void theClientBindsEachItemToItsModelAndTexture() {
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(64, models.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			String name = entry.getKey();
			assertEquals("mixedtoolsmod:" + name + "#inventory", String.valueOf(models.get(entry.getValue())));
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// model file as one token.
			Scanner model = new Scanner(getClass().getResourceAsStream("/assets/mixedtoolsmod/models/item/" + name + ".json"), "UTF-8");
			assertTrue(model.useDelimiter("\\A").next().contains("\"layer0\":\"mixedtoolsmod:items/" + name + "\""));
			model.close();
			assertNotNull(getClass().getResource("/assets/mixedtoolsmod/textures/items/" + name + ".png"));
		}
	}

	@Test
	public void aDedicatedServerLoadsWithTheCommonProxyAndNoModel() throws Throwable {
		List<String> lines = ExampleLoader.run("server");
		assertTrue(lines.contains("proxy tao.mixedtools.common.CommonProxy"));
		// 130 is 1 mod line, 1 proxy line, 64 item lines and 64 recipe lines; model lines are only
		// added on the client side.
		assertEquals("the mod, its proxy, 64 items, 64 recipes and no model", 130, lines.size());
	}

	private static GameRegistry.Recipe recipeOf(Item item) {
		GameRegistry.Recipe found = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == item) {
				// A second match means a duplicate recipe; found still holds the first one.
				assertNull(item + " has two recipes", found);
				found = recipe;
			}
		assertNotNull(item + " has no recipe", found);
		return found;
	}

	private static void assertMaterial(Item.ToolMaterial material, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(maxUses, material.maxUses);
		// A delta of zero means the floats must match exactly.
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.damage, 0);
		assertEquals(enchantability, material.enchantability);
	}
}

/* Plain stand-in for Forge 1.8's GameRegistry: it keeps the items and shaped recipes it is given. Not Forge. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static class Recipe {
		public final ItemStack output;
		/** Rows of ingredients, an Item or a Block, null where the pattern has a space. */
		public final List<List<Object>> grid = new ArrayList<List<Object>>();

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static Item registerItem(Item item, String name) {
		// Keyed by the bare name here, while Forge prefixes the active mod's id.
		items.put(name, item);
		return item;
	}

	/** A shaped recipe: pattern rows, then character and ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Recipe recipe = new Recipe(output);
		for (int r = 0; r < rows; r++) {
			List<Object> row = new ArrayList<Object>();
			for (char c : ((String) params[r]).toCharArray())
				row.add(key.get(c));
			recipe.grid.add(row);
		}
		recipes.add(recipe);
	}
}

/* Plain stand-in for Forge 1.8's EnumHelper, with only the members this mod calls. Not Forge. */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

	/**
	 * The name is ignored here, while Forge adds an enum constant under it.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}

/*
 * Pickaxe item built directly from a given tool material, adding nothing else.
 */
package tao.mixedtools.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ModPickaxe extends ItemPickaxe {

	public ModPickaxe(Item.ToolMaterial mat)
	{
		super(mat);
	}
	
}

/*
 * Sword item built directly from a given tool material, adding nothing else.
 */
package tao.mixedtools.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ModSword extends ItemSword {

	public ModSword(Item.ToolMaterial mat)
	{
		super(mat);
	}
	
}

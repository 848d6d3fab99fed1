/* Plain stand-in for Minecraft 1.8's ItemSword, with only the members this mod calls. Not the game. */
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}

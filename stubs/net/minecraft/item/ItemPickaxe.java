/* Plain stand-in for Minecraft 1.8's ItemPickaxe, with only the members this mod calls. Not the game. */
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}

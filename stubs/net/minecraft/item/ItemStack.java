/* Plain stand-in for Minecraft 1.8's ItemStack, with only the members this mod calls. Not the game. */
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public String toString() {
		return stackSize + "x" + item;
	}
}

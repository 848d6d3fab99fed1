/* Plain stand-in for Minecraft 1.8's Block, with only the members this mod calls. Not the game. */
package net.minecraft.block;

public class Block {

	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return "tile." + name;
	}
}

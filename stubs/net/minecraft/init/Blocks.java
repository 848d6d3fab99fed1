/* Plain stand-in for Minecraft 1.8's Blocks, with only the blocks this mod uses. Not the game. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150344_f = new Block("planks");
}

/* Plain stand-in for Minecraft 1.8's client, with only the members this mod calls. Not the game. */
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The running client. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}

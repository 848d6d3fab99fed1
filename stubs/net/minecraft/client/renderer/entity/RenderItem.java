/* Plain stand-in for Minecraft 1.8's item renderer, with only the members this mod calls. Not the game. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	/** The model mesher. */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}

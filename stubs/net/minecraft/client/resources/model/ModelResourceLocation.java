/* Plain stand-in for Minecraft 1.8's ModelResourceLocation, with only the members this mod calls. Not the game. */
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	private final String location;

	public ModelResourceLocation(String location, String variant) {
		this.location = location + "#" + variant;
	}

	public String toString() {
		return location;
	}
}

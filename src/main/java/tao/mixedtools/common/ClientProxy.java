/*
 * Client-side proxy that binds item models for ItemHandler's items and the addon swords.
 */
package tao.mixedtools.common;

public class ClientProxy extends CommonProxy {
	
	public ClientProxy() {
	}
	
	@Override
	public void modeling() {
		ItemHandler.itemTextureManaging();
		Addon_MixedSwords.modeling();
	}
	
}

package tao.mixedtools.common;

/**
 * Server-side proxy; its empty modeling() keeps model binding off dedicated servers.
 */
public class CommonProxy {

	public CommonProxy() {
	}
	
	/** Binds the item models: only a client has them. */
	public void modeling() {
	}
	
}

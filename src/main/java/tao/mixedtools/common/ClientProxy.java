package tao.mixedtools.common;

public class ClientProxy extends CommonProxy {
	
	public ClientProxy() {
	}
	
}

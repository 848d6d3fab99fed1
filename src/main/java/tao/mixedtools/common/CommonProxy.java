package tao.mixedtools.common;

public class CommonProxy {

	public CommonProxy() {
	}
	
}

package com.calmetor.DeeperCaves;

/**
 * What the mod does on either side; the client adds to it in ClientProxy.
 */
public class CommonProxy {

	public void registerRenderers() {
	}

}

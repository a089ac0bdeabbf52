/*
 * Base proxy; ClientProxy overrides registerRenderThings, while this version does nothing.
 */
package com.dradatix.mwutilities.proxy;

/**
 * The server's proxy: a server has nothing to render.
 */
public class CommonProxy {
	public void registerRenderThings() {
	}
}

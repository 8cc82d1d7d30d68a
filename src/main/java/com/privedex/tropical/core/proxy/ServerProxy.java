/*
 * Base proxy with an empty init, which ClientProxy overrides for client-only setup.
 */
package com.privedex.tropical.core.proxy;

public class ServerProxy {

	public void init() {
	}
}

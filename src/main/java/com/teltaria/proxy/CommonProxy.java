package com.teltaria.proxy;

/**
 * Server-side default, where rendering registration does nothing.
 */
public class CommonProxy {
	public void registerRendering() {
		// NOT USED ON SERVER SIDE
	}
}

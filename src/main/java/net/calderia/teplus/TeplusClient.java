/*
 * Client entry point; its initializer is empty, so no client-only setup happens here.
 */
package net.calderia.teplus;

import net.fabricmc.api.ClientModInitializer;

public class TeplusClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}

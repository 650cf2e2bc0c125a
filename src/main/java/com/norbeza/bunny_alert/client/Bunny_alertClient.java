package com.norbeza.bunny_alert.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Left empty; the HUD is registered by NorbeZaClient.
 */
public class Bunny_alertClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

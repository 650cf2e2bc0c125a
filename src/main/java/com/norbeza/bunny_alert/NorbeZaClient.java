/*
 * Client entrypoint that registers the bunny HUD element at client startup.
 */
package com.norbeza.bunny_alert;

import net.fabricmc.api.ClientModInitializer;

public class NorbeZaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BunnyHud.initialize();
    }
}

/*
 * Registers the alert sound event at startup so the HUD can play it by this identifier, then
 * prints a load message.
 */
package com.norbeza.bunny_alert;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class bunny_alert implements ModInitializer {
    public static final Identifier BUNNY_ALERT_ID = Identifier.parse("bunny_alert:bunny_alert");
    /**
     * With a variable-range event, how far away the sound can be heard follows the volume it is
     * played at.
     */
    public static final SoundEvent BUNNY_ALERT_SOUND = SoundEvent.createVariableRangeEvent(BUNNY_ALERT_ID);

    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.SOUND_EVENT, BUNNY_ALERT_ID, BUNNY_ALERT_SOUND);
        System.out.println("🐰 Bunny Alert has loaded!");
    }
}

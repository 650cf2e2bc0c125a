/*
 * Draws a bunny image at the top-left of the HUD on each render call, placed just before chat: the
 * open texture while a creeper is within 10 blocks of the player, the closed one otherwise. The
 * same callback plays the alert sound once, on the call where a creeper first comes into range,
 * using a static flag that holds the previous call's result. initialize must run once at client
 * startup to attach the callback.
 */
package com.norbeza.bunny_alert;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.monster.Creeper;

public class BunnyHud {
    private static final Identifier BUNNY_CLOSED =
            Identifier.parse("bunny_alert:textures/gui/bunny_closed.png");
    private static final Identifier BUNNY_OPEN =
            Identifier.parse("bunny_alert:textures/gui/bunny_open.png");

    /**
     * Holds the result of the previous render call, not of a game tick, so the sound fires only on
     * a false-to-true change.
     */
    private static boolean creeperNearbyLastTick = false;

    public static void initialize() {
        HudElementRegistry.attachElementBefore(
                VanillaHudElements.CHAT,
                Identifier.parse("bunny_alert:bunny_hud"),
                BunnyHud::render
        );
    }

    private static void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
        Minecraft client = Minecraft.getInstance();
        boolean creeperNearby = false;

        if (client.player != null && client.level != null) {
            LocalPlayer player = client.player;
            // inflate(10) widens the player's box by 10 blocks in each direction, so any creeper
            // touching that enlarged box counts.
            creeperNearby = !player.level()
                    .getEntitiesOfClass(Creeper.class, player.getBoundingBox().inflate(10))
                    .isEmpty();

            if (creeperNearby && !creeperNearbyLastTick) {
                client.level.playLocalSound(
                        player.getX(), player.getY(), player.getZ(),
                        bunny_alert.BUNNY_ALERT_SOUND,
                        SoundSource.MASTER, 0.5f, 1.0f, false
                );
            }
        }

        // This is set even when player or level is null, so leaving a world clears it and a
        // creeper nearby on rejoin sounds again.
        creeperNearbyLastTick = creeperNearby;

        if (creeperNearby) {
            // Draws the whole 288x234 texture scaled to 144x117 at (10,10), which is half size.
            graphics.blit(
                    RenderPipelines.GUI_TEXTURED,
                    BUNNY_OPEN,
                    10, 10,
                    0, 0,
                    144, 117,
                    288, 234,
                    288, 234
            );
        } else {
            // Draws the 168x234 texture at half size, 84x117, matching the open image's height.
            graphics.blit(
                    RenderPipelines.GUI_TEXTURED,
                    BUNNY_CLOSED,
                    10, 10,
                    0, 0,
                    84, 117,
                    168, 234,
                    168, 234
            );
        }
    }
}

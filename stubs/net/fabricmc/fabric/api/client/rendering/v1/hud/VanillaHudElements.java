// Stand-in: the game's own HUD element ids.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.resources.Identifier;

public class VanillaHudElements {
    public static final Identifier CHAT = Identifier.parse("minecraft:chat");
}

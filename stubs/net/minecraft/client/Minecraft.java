// Stand-in: the game client; main does the host's part.
package net.minecraft.client;

import com.norbeza.bunny_alert.NorbeZaClient;
import com.norbeza.bunny_alert.bunny_alert;
import com.norbeza.bunny_alert.client.Bunny_alertDataGenerator;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public Level level;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the real client, main launches no game: it calls the mod's entrypoints, then renders
     * each argument as one HUD frame.
     */
    public static void main(String[] args) {
        new bunny_alert().onInitialize();
        if (args.length > 0 && args[0].equals("datagen")) {
            new Bunny_alertDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
            return;
        }
        new NorbeZaClient().onInitializeClient();
        for (String frame : args) {
            INSTANCE.level = new Level();
            INSTANCE.player = frame.equals("-") ? null : new LocalPlayer(INSTANCE.level, 0, 0, 0);
            for (String x : frame.equals("-") ? new String[0] : frame.split(",")) {
                INSTANCE.level.creepers.add(new Creeper(Double.parseDouble(x), 0, 0));
            }
            for (var element : HudElementRegistry.ELEMENTS) {
                element.render(new GuiGraphicsExtractor(), null);
            }
        }
    }
}

/*
 * Drives the stubbed game's main with scripted frames, captures everything it prints, and compares
 * that with the expected register, draw and play lines.
 */
package com.norbeza.bunny_alert;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class BunnyAlertTest {
    private static final String LOADED =
            "register bunny_alert:bunny_alert\n🐰 Bunny Alert has loaded!\n";
    private static final String CLOSED = "draw bunny_alert:textures/gui/bunny_closed.png 84x117\n";
    private static final String OPEN = "draw bunny_alert:textures/gui/bunny_open.png 144x117\n";
    private static final String PLAY = "play bunny_alert:bunny_alert MASTER 0.5 1.0\n";

    /**
     * Swaps System.out for a UTF-8 buffer around the call so the emoji in LOADED compares exactly,
     * then puts the old stream back.
     */
    private static String run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, UTF_8));
        Minecraft.main(args);
        System.setOut(original);
        return out.toString(UTF_8);
    }

    @Test
    public void hudFramesDrawTheBunnyAndAlertOncePerApproach() {
        // Per frame: 20 draws closed; 5 plays then opens; 5 again opens silently; no player draws
        // closed; 10 plays and opens again; 10.1 draws closed.
        assertEquals(LOADED + CLOSED + PLAY + OPEN + OPEN + CLOSED + PLAY + OPEN + CLOSED,
                run("20", "5,-20", "5", "-", "10", "10.1"));
    }

    @Test
    public void datagenCreatesThePack() {
        assertEquals(LOADED + "pack created\n", run("datagen"));
    }
}

// Stand-in: the GUI renderer.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
    public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width,
            int height, int uWidth, int vHeight, int textureWidth, int textureHeight) {
        // Prints the texture and size instead of drawing anything.
        System.out.println("draw " + texture.text() + " " + width + "x" + height);
    }
}

// Stand-in: the HUD element registry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
    public static final List<HudElement> ELEMENTS = new ArrayList<>();

    /**
     * Ignores both ids and just appends; Fabric places the element before the named one.
     */
    public static void attachElementBefore(Identifier before, Identifier id, HudElement element) {
        ELEMENTS.add(element);
    }

    public interface HudElement {
        void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker);
    }
}

// Stand-in: the player.
package net.minecraft.client.player;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public record LocalPlayer(Level level, double x, double y, double z) {
    public AABB getBoundingBox() {
        // A zero-size box, unlike the game's player-sized one.
        return new AABB(x, y, z, 0);
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}

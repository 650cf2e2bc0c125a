// Stand-in: the game's boxes, a centre and a half size.
package net.minecraft.world.phys;

public record AABB(double x, double y, double z, double half) {
    public AABB inflate(double d) {
        return new AABB(x, y, z, half + d);
    }

    public boolean contains(double px, double py, double pz) {
        return Math.abs(px - x) <= half && Math.abs(py - y) <= half && Math.abs(pz - z) <= half;
    }
}

// Stand-in: a creeper.
package net.minecraft.world.entity.monster;

public record Creeper(double x, double y, double z) {
}

// Stand-in: the game's resource ids.
package net.minecraft.resources;

public record Identifier(String text) {
    public static Identifier parse(String text) {
        return new Identifier(text);
    }
}
